/*
 * Serializable banner timer whose time and timeUntil are mutable vars, while its unit and format
 * getters never return null.
 */
package com.renbetor.data.banner.model

import java.io.Serializable
import java.util.concurrent.TimeUnit

data class BannerTimerModel(
    val type: BannerTimerType?,
    val countDownMinUnit: TimeUnit?,
    val countDownFormat: BannerTimerCountDownFormat?,
    var time: Long?,
    var timeUntil: Long?,
    val text: String?,
    val textColor: String?
) : Serializable {
  /**
   * Computed on every read and never stored, so a null field keeps giving the default.
   */
  val _countDownMinUnit get() = countDownMinUnit ?: TimeUnit.SECONDS
  val _countDownFormat  get() = countDownFormat  ?: BannerTimerCountDownFormat.colon
}
