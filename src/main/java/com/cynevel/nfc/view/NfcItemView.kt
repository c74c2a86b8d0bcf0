/*
 * Custom view that inflates view_item_nfc into itself through data binding. The binding is kept
 * public so the binding adapters can push an icon, a title and a detail into it.
 */
package com.cynevel.nfc.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewItemNfcBinding

class NfcItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var binding: ViewItemNfcBinding

    init {
        // This runs in init, so binding is assigned before any adapter call.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_item_nfc, this, true
        )

    }
}
