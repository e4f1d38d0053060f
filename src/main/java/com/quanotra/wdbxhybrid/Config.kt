/*
 * Central settings used by the network and URL helpers, plus the classes kept from open ads and
 * the wallpaper shown as home banner.
 */
package com.quanotra.wdbxhybrid

import com.quanotra.wdbxhybrid.activity.ActivitySplash
import com.quanotra.wdbxhybrid.enum_.Wallpaper
import com.quanotra.wdbxhybrid.services.VideoWallpaperService

object Config {
    /**
     * The server.url system property, when set, overrides the default base.
     */
    val SERVER_URL = System.getProperty("server.url", "http://203.0.113.10/047bear")
    const val UI_VERSION = 1
    val blockedActivityFromOpenAds: ArrayList<Class<*>> = arrayListOf(
        ActivitySplash::class.java,
        VideoWallpaperService::class.java
    )
    val HOME_BANNER: Wallpaper
        get() {
            return Wallpaper.popular
        }
}
