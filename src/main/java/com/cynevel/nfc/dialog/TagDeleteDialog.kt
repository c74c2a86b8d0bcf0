/*
 * Shows a rounded, dimmed bottom sheet asking to confirm a tag deletion. The cancel button only
 * dismisses it, and only the delete button runs the caller's action.
 */
package com.cynevel.nfc.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class TagDeleteDialog {

    fun show(act: FragmentActivity, action: () -> Unit) {
        bottomDialog<DialogTagDeleteBinding> {
            setRadius(40F)
            setDimAmount(.7f)
            setLayout(R.layout.dialog_tag_delete)
            setAction { binding, dialog ->
                ViewAnimUtil.setupAnimation(binding.flCancel) {
                    dialog?.dismiss()
                }
                ViewAnimUtil.setupAnimation(binding.flDel) {
                    // The sheet is dismissed before the action runs.
                    dialog?.dismiss()
                    action.invoke()
                }
            }
        }.show(act)
    }
}
