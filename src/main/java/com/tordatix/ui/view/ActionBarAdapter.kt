/*
 * Sets ActionBar's title through the title binding attribute. setBack has no binding annotation,
 * so it is called directly from code.
 */
package com.tordatix.ui.view

import android.view.View
import androidx.databinding.BindingAdapter

object ActionBarAdapter {
    @BindingAdapter(value = ["title"], requireAll = true)
    @JvmStatic
    fun setTitle(bar: ActionBar, title: String) {
        bar.titleView.text = title
    }

    // Shows the back arrow; tapping it runs action.
    @JvmStatic
    fun setBack(bar: ActionBar, action: () -> Unit) {
        bar.backView.visibility = View.VISIBLE
        bar.backView.setOnClickListener { action() }
    }
}
