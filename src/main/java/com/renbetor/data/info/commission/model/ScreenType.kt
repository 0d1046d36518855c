/*
 * Names the two screen kinds a ScreenDto can declare: detail or list.
 */
package com.renbetor.data.info.commission.model

enum class ScreenType {
    DETAIL, LIST
}
