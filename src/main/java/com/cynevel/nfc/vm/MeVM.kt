/*
 * Maps each tap on the "me" screen to a single BasicUtil call or toast, with no state held.
 */
package com.cynevel.nfc.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

class MeVM : BaseViewModel() {
    fun clickFeed() {
        BasicUtil.startFeed(color = "#2D6DFF")
    }

    fun clickSendEmail() {
        BasicUtil.sendEmail()
    }

    fun clickVersion() {
        // Shows the toast without checking any version.
        toast("当前已是最新版本")
    }

    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    fun clickProtocol() {
        BasicUtil.startAgreement()
    }
}
