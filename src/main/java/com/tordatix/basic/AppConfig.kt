/*
 * Keeps one ad switch under the "ad_close" key through the shared-preference helpers, with both
 * methods exposed as Java statics; isAdClose reads back what setAdClose last stored.
 */
package com.tordatix.basic

import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean

object AppConfig {
    private const val AD_CLOSE = "ad_close"

    /**
     * Kept in SharedPreferences, so ads stay off after a restart.
     */
    @JvmStatic
    fun setAdClose(close: Boolean) = spPutBoolean(AD_CLOSE, close)

    @JvmStatic
    fun isAdClose() = spGetBoolean(AD_CLOSE)
}
