/*
 * Gathers app-wide helpers that read on/off switches from RemoteConfig and open outside screens
 * through startIntent: browser views of the two policy URLs from AppConfig2, a mail composer to
 * the fixed contact address, and a feedback dialog. startFeed needs a current top activity to host
 * its dialog and does nothing without one. Its submit path ends in the same mailto intent as
 * sendEmail, with a subject and the typed text added as extras.
 */
package com.tordatix.base.utils

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.config.AppConfig2
import com.tordatix.utils.startIntent
import com.tordatix.utils.toast
import com.tordatix.utils.topActivity

object BasicUtil {
    // The contact address shown on the Me tab.
    private const val CONTACT_EMAIL = "contact@mail.example"

    // Pure mode (no ads before a feature) is off unless the remote config sets it.
    fun isPure() = RemoteConfig.isEnabled("is_pure")

    // A key the remote config does not set is off.
    fun isEnableConfigWithKey(key: String) = RemoteConfig.isEnabled(key)

    /**
     * Both policy links go out as ACTION_VIEW intents on the URL strings from AppConfig2, which
     * are read at call time.
     */
    fun startPrivacy() = startIntent(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig2.privacyPolicyUrl)))

    fun startAgreement() = startIntent(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig2.userProtocolUrl)))

    fun sendEmail() = startIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$CONTACT_EMAIL")))

    /**
     * The feedback form on the top activity, its submit button in color; the text goes by mail to
     * the contact address.
     */
    fun startFeed(color: String) {
        // With no activity on top there is nothing to attach the dialog to, so the call returns
        // quietly.
        val act = topActivity() ?: return
        val input = EditText(act).apply {
            hint = "请输入您的意见或建议"
            minLines = 4
            gravity = Gravity.TOP
        }
        val dialog = AlertDialog.Builder(act)
            .setTitle("意见反馈")
            .setView(input)
            .setPositiveButton("提交", null)
            .create()
        // getButton only returns the button once the dialog is shown, which is why the color and
        // the click handler are applied in the show listener.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).apply {
                // The color must be a string Color.parseColor accepts, such as "#FF6600"; any
                // other string throws when the dialog shows.
                setTextColor(Color.parseColor(color))
                // Set here so a blank form keeps the dialog open.
                setOnClickListener {
                    // Trimming means a form holding only spaces or line breaks counts as empty.
                    val text = input.text.toString().trim()
                    if (text.isEmpty()) {
                        toast("请输入反馈内容")
                    } else {
                        // The dialog is dismissed before the mail intent is started, so it is
                        // already gone when the user returns.
                        dialog.dismiss()
                        startIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$CONTACT_EMAIL")).apply {
                            putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
                            putExtra(Intent.EXTRA_TEXT, text)
                        })
                    }
                }
            }
        }
        dialog.show()
    }
}
