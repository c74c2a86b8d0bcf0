/*
 * Binding attributes for SettingItem, written as extension functions on it. Each one writes into a
 * single child view, or into the row's own background or layout params. Colors arrive in two
 * forms: titleColor as an int color and bgColor as a string parsed by Color.parseColor.
 */
package com.tordatix.ui.view

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.tordatix.utils.dp2px

object SettingItemAdapter {
    @BindingAdapter(value = ["title"], requireAll = true)
    @JvmStatic
    fun SettingItem.setTitle(title: String) {
        titleView.text = title
    }

    @BindingAdapter(value = ["titleColor"], requireAll = true)
    @JvmStatic
    fun SettingItem.setTitleColor(color: Int) {
        titleView.setTextColor(color)
    }

    @BindingAdapter(value = ["detail"], requireAll = true)
    @JvmStatic
    fun SettingItem.setDetail(detail: String) {
        detailView.text = detail
    }

    @BindingAdapter(value = ["icon"], requireAll = true)
    @JvmStatic
    fun SettingItem.setIcon(icon: Int) {
        iconView.setImageResource(icon)
    }

    @BindingAdapter(value = ["icon_next"], requireAll = true)
    @JvmStatic
    fun SettingItem.setIconNext(icon: Int) {
        nextView.setImageResource(icon)
    }

    // Hides the left icon.
    @BindingAdapter(value = ["goneImage"], requireAll = true)
    @JvmStatic
    fun SettingItem.setGoneImage(gone: Boolean) {
        iconView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    // Hides the next arrow.
    @BindingAdapter(value = ["goneRight"], requireAll = true)
    @JvmStatic
    fun SettingItem.setGoneRight(gone: Boolean) {
        nextView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @BindingAdapter(value = ["bgColor"], requireAll = true)
    @JvmStatic
    fun SettingItem.setBgColor(color: String) {
        // A string that parseColor cannot read throws IllegalArgumentException.
        setBackgroundColor(Color.parseColor(color))
    }

    // Row height in dp.
    @BindingAdapter(value = ["height"], requireAll = true)
    @JvmStatic
    fun SettingItem.setHeight(height: Int) {
        // With no layout params yet, new MATCH_PARENT-width params are created, so height can be
        // set before the row is attached. Height 56 at density 3 gives (168+0.5).toInt() = 168 px.
        layoutParams = (layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)).apply {
            this.height = dp2px(height)
        }
    }
}
