/*
 * Shows a rounded bottom sheet built from dialog_use with a dimmed background. Its close button is
 * the only control wired here, and it only dismisses the sheet.
 */
package com.cynevel.nfc.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogUseBinding
import com.tordatix.dialog.bottomDialog

class UseDialog {
    fun show(context: FragmentActivity) {
        bottomDialog<DialogUseBinding> {
            this.setWidthScale(1f)
            this.setRadius(40F)
            this.setDimAmount(.7f)
            this.setLayout(R.layout.dialog_use)
            this.setAction { binding, dialog: Dialog? ->
                binding.close.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
