/*
 * Splash screen that gives the base class the R.id.fl container for its ad view and, when told to
 * leave, opens MainAct and closes itself.
 */
package com.cynevel.nfc.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun goToMain() {
        startAct(MainAct::class.java)
        finish()
    }

    override fun getLayoutId(): Int = R.layout.act_splash
}
