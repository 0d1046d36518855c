/*
 * Countdown display styles, where BannerTimerModel falls back to colon when none is set.
 */
package com.renbetor.data.banner.model

enum class BannerTimerCountDownFormat {
  colon,
  text
}
