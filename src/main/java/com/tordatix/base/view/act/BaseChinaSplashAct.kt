/*
 * Lets subclasses supply the layout, the ad container and the step to the main screen, while
 * onCreate fixes the order of these steps. setContentView runs first so that getAdSplash() can
 * hand back a view from that layout. Only then are the activity and the container passed to
 * BasicUtil.adSplash with the completion callback.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.ktx.adSplash
import com.tordatix.base.utils.BasicUtil

/**
 * Shows getLayoutId(), the splash ad in getAdSplash(), and calls goToMain() when the ad ends.
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {
    abstract fun getLayoutId(): Int

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        BasicUtil.adSplash(this, getAdSplash()) {
            // Left with back during the ad: the main screen is not opened.
            if (!isFinishing) goToMain()
        }
    }
}
