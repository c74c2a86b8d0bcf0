/*
 * A FrameLayout title bar that builds its two children in code, with no XML. The back icon is 48
 * dp wide and pinned to the start edge, and the title is bold, black and limited to one line. Both
 * children are internal so ActionBarAdapter can reach them. The bar is at least 48 dp tall.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.tordatix.utils.dp2px

/**
 * Title bar: a centred title and a back arrow, shown once ActionBarAdapter.setBack gives it an
 * action.
 */
class ActionBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    internal val backView = AppCompatImageView(context).apply {
        setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        scaleType = ImageView.ScaleType.CENTER
        visibility = GONE
    }
    internal val titleView = AppCompatTextView(context).apply {
        textSize = 18f
        setTextColor(Color.BLACK)
        typeface = Typeface.DEFAULT_BOLD
        maxLines = 1
    }

    init {
        minimumHeight = dp2px(48)
        // MATCH_PARENT height makes the icon's touch area as tall as the bar.
        addView(backView, LayoutParams(dp2px(48), LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        // Centred on the whole bar, so the title stays in the same place whether or not the back
        // icon is visible.
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
