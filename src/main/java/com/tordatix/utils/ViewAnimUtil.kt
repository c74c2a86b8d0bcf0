/*
 * Wraps a Kotlin function as the listener for ViewBindingAdapter's throttled, animated click, so
 * clicks within 500 ms count once.
 */
package com.tordatix.utils

import android.view.View
import com.tordatix.databinding.view.ViewBindingAdapter

object ViewAnimUtil {
    /**
     * Click with the press animation; the action runs at once, the animation alongside.
     */
    @JvmStatic
    fun setupAnimation(view: View, action: () -> Unit) {
        ViewBindingAdapter.setOnClickAnim(view) { action() }
    }
}
