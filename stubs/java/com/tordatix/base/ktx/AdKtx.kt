// Stands in for the ad SDK (splash, banner, native, reward ads): placeholders labelled 广告, none once AppConfig.setAdClose(true).
package com.tordatix.base.ktx

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.utils.dp2px
import com.tordatix.utils.runUIThread

// How long the splash ad shows (ms).
private const val SPLASH_TIME = 1000L

private fun placeholder(container: ViewGroup, height: Int) {
    container.removeAllViews()
    if (AppConfig.isAdClose()) return
    container.addView(TextView(container.context).apply {
        text = "广告"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
    }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
}

fun BasicUtil.adBanner(activity: FragmentActivity, container: ViewGroup, tag: String) {
    placeholder(container, dp2px(60))
}

fun BasicUtil.adNative(activity: FragmentActivity, container: ViewGroup, tag: String) {
    placeholder(container, dp2px(180))
}

// onEnd runs when the ad ends, at once when ads are off.
fun BasicUtil.adSplash(activity: Activity, container: ViewGroup, onEnd: () -> Unit) {
    if (AppConfig.isAdClose()) {
        onEnd()
        return
    }
    placeholder(container, ViewGroup.LayoutParams.MATCH_PARENT)
    runUIThread(SPLASH_TIME) { onEnd() }
}

/**
 * The reward ad: a dialog whose 关闭 button grants the reward; with ads off the reward comes at once.
 */
fun BasicUtil.adReward(activity: FragmentActivity, onReward: () -> Unit) {
    if (AppConfig.isAdClose()) {
        onReward()
        return
    }
    val dialog = Dialog(activity)
    dialog.setCancelable(false)
    dialog.setContentView(LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.WHITE)
        addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
        }, LinearLayout.LayoutParams(dp2px(240), dp2px(160)))
        addView(TextView(activity).apply {
            text = "关闭"
            gravity = Gravity.CENTER
            setOnClickListener {
                dialog.dismiss()
                onReward()
            }
        }, LinearLayout.LayoutParams(dp2px(240), dp2px(48)))
    })
    dialog.show()
}
