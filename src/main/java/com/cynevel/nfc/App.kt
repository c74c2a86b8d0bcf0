/*
 * Initializes the LitePal database and the shared utilities once, when the application process
 * starts.
 */
package com.cynevel.nfc

import android.app.Application
import com.tordatix.utils.initUtils
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        initUtils(this)
    }
}
