/*
 * Stores booleans in one private preferences file reached through app, so initUtils must run
 * first; puts use apply, which saves asynchronously.
 */
package com.tordatix.ktx

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.app

internal val sp: SharedPreferences
    get() = app.getSharedPreferences("tordatix_sp", Context.MODE_PRIVATE)

fun spGetBoolean(key: String, default: Boolean = false): Boolean = sp.getBoolean(key, default)

fun spPutBoolean(key: String, value: Boolean) {
    sp.edit().putBoolean(key, value).apply()
}
