/*
 * Binding adapters that map the icon, title and desc layout attributes on NfcItemView onto its
 * binding, with desc stored as detail.
 */
package com.cynevel.nfc.view

import androidx.databinding.BindingAdapter

object NfcItemViewAdapter {
    @BindingAdapter(value = ["icon"], requireAll = true)
    @JvmStatic
    fun NfcItemView.setIcon(icon: Int) {
        (binding).icon = icon
    }

    @BindingAdapter(value = ["title"], requireAll = true)
    @JvmStatic
    fun NfcItemView.setTitle(into: String) {
        (binding).title = into
    }

    @BindingAdapter(value = ["desc"], requireAll = true)
    @JvmStatic
    fun NfcItemView.setDetail(into: String) {
        (binding).detail = into
    }
}
