/*
 * Timer kinds, used as the type of the BannerTimerModel.type field.
 */
package com.renbetor.data.banner.model

enum class BannerTimerType {
  count_down_timer,
  max_remain_unit
}
