/*
 * Data-binding adapters for plain Views: clipping to a dp radius, a GradientDrawable background
 * built from color strings, visibility from a boolean, and time-throttled clicks. setOnClickAnim
 * layers a shrink-and-restore animation over throttleClick, and roundCorners is the outline helper
 * shared with the ImageView extension.
 */
package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

object ViewBindingAdapter {
    private const val THROTTLE_TIME = 500L

    // Radius in dp; clips the view and its background.
    @BindingAdapter(value = ["radius"], requireAll = true)
    @JvmStatic
    fun radius(view: View, radius: Float) {
        // Converts dp to px, so radius 8 at density 2.75 gives 22 px.
        view.roundCorners(radius * view.resources.displayMetrics.density)
    }

    // A bordered background: fill and border color (none when null), radius and width in dp.
    @BindingAdapter(value = ["solidColor", "strokeRadius", "strokeWidth", "strokeColor"], requireAll = false)
    @JvmStatic
    fun stroke(view: View, solidColor: String?, radius: Float, width: Int, strokeColor: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadius = radius * density
            // Stroke width is rounded to the nearest px: width 1 at density 2.75 gives
            // (2.75+0.5).toInt() = 3. Unset radius and width arrive as 0, and Color.parseColor
            // throws IllegalArgumentException for a string it cannot parse.
            setStroke((width * density + 0.5f).toInt(), if (strokeColor == null) Color.TRANSPARENT else Color.parseColor(strokeColor))
            setColor(if (solidColor == null) Color.TRANSPARENT else Color.parseColor(solidColor))
        }
    }

    @BindingAdapter(value = ["gone"], requireAll = true)
    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * A second click within time ms (500 when null) of the last one that counted is dropped.
     */
    @BindingAdapter(value = ["throttleClick", "throttleTime"], requireAll = false)
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        val interval = time ?: THROTTLE_TIME
        // last starts at -interval so the first click always passes: with 500 ms, now + 500 >= 500
        // for any now >= 0. last lives in this closure, so each call starts a new window for the
        // view.
        var last = -interval
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            // Dropped clicks leave last unchanged. Clicks at 0, 300 and 600 ms run at 0 and 600.
            if (now - last >= interval) {
                last = now
                listener.onClick(it)
            }
        }
    }

    // Throttled click with a press animation; the listener runs at once.
    @BindingAdapter(value = ["onClickAnim"], requireAll = true)
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener) {
        throttleClick(view, {
            // Shrinks to 90% over 100 ms, then withEndAction restores full size over another 100
            // ms. The null time passed below means the 500 ms default applies.
            it.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100)
                .withEndAction { it.animate().scaleX(1f).scaleY(1f).setDuration(100) }
            listener.onClick(it)
        }, null)
    }
}

// Rounds the view's outline (px) and clips to it.
internal fun View.roundCorners(px: Float) {
    // The size is read each time the outline is built, so the rounding follows later size changes.
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, px)
        }
    }
    // Without clipToOutline the outline only shapes the shadow; with it, content and background
    // are cut to the rounded shape.
    clipToOutline = true
}
