/*
 * Lays its four children out left to right in the order they are added. The fields are internal so
 * SettingItemAdapter's extension setters can reach them. Both image views start with no image, so
 * icon and arrow show nothing until a resource is set.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.tordatix.utils.dp2px

/**
 * A settings row: icon, title, detail on the right and the next arrow. Set through
 * SettingItemAdapter.
 */
class SettingItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    internal val iconView = AppCompatImageView(context)
    internal val titleView = AppCompatTextView(context).apply {
        textSize = 15f
        setTextColor(Color.BLACK)
    }
    internal val detailView = AppCompatTextView(context).apply {
        textSize = 13f
        setTextColor(Color.GRAY)
    }
    internal val nextView = AppCompatImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Only horizontal padding is set; the height comes from layout params, such as
        // SettingItemAdapter's height.
        setPadding(dp2px(16), 0, dp2px(16), 0)
        addView(iconView, LayoutParams(dp2px(22), dp2px(22)).apply { marginEnd = dp2px(10) })
        // Width 0 with weight 1 makes the title take all leftover space, which pushes the detail
        // and arrow to the end.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(detailView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(nextView, LayoutParams(dp2px(16), dp2px(16)).apply { marginStart = dp2px(6) })
    }
}
