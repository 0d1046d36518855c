@file:JvmName("BannerModelKt")

package com.renbetor.data.banner.model

import java.net.URL

// Last path segment of the first available image, gif or icon URL
val BannerModel.id
  get() = (this.image ?: this.gif ?: this.icon)
    ?.let { URL(it).path.split("/").last() }
