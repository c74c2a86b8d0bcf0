/*
 * Binding adapters that let layouts set the title and desc attributes on CardItemView, forwarding
 * each string to its binding.
 */
package com.cynevel.nfc.view

import androidx.databinding.BindingAdapter

object CardItemViewAdapter {
    @BindingAdapter(value = ["title"], requireAll = true)
    @JvmStatic
    fun CardItemView.setTitle(into: String) {
        (binding).title = into
    }

    @BindingAdapter(value = ["desc"], requireAll = true)
    @JvmStatic
    fun CardItemView.setDetail(into: String) {
        (binding).description = into
    }
}
