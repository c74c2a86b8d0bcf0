/*
 * Sets an ImageView's drawable from a resource id, either through the src binding attribute or
 * together with rounded-corner clipping.
 */
package com.tordatix.databinding.imageView

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.tordatix.databinding.view.roundCorners

object ImageViewBindingAdapter {
    @BindingAdapter(value = ["src"], requireAll = true)
    @JvmStatic
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}

// Shows resId with its corners rounded by radius px.
fun ImageView.loadRoundedCorners(resId: Int, radius: Int) {
    setImageResource(resId)
    // Radius is taken as pixels, with no dp scaling.
    roundCorners(radius.toFloat())
}
