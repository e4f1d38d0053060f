/*
 * Base URL of uploaded files on the server, prefixed to image paths.
 */
package com.quanotra.wdbxhybrid.utils

import com.quanotra.wdbxhybrid.Config

object UrlUtils {
    val URL_STORAGE = Config.SERVER_URL + "/upload/"
}
