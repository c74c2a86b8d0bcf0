// Stands in for the remote config service behind BasicUtil: every key is off unless set here.
package com.tordatix.base.utils

object RemoteConfig {
    private val values = HashMap<String, Boolean>()

    @JvmStatic
    fun set(key: String, enabled: Boolean) {
        values[key] = enabled
    }

    @JvmStatic
    fun isEnabled(key: String) = values[key] ?: false
}
