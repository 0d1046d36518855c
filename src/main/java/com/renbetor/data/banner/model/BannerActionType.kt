/*
 * Kinds of banner action, whose lowercase constant names are what name() and valueOf() work with.
 */
package com.renbetor.data.banner.model

enum class BannerActionType {
  payment,
  url,
  share,
  banner
}
