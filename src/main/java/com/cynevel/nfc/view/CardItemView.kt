/*
 * Custom row view that inflates view_custom_card_desc through data binding into itself. The
 * binding is kept public so the binding adapters can set its title and description.
 */
package com.cynevel.nfc.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCustomCardDescBinding

class CardItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var binding: ViewCustomCardDescBinding

    init {
        // Passing true attaches the inflated layout as a child of this LinearLayout, and doing it
        // in init means binding is ready before any adapter runs.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_custom_card_desc, this, true
        )

    }
}
