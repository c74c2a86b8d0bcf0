/*
 * Writes info-level messages to Logcat, always under one fixed tag.
 */
package com.tordatix.log

import android.util.Log

object KLog {
    private const val TAG = "KLog"

    @JvmStatic
    fun i(msg: String) {
        Log.i(TAG, msg)
    }
}
