/*
 * Builds and shows a Dialog from a data-binding layout, configured in a bindDialog or bottomDialog
 * block whose setters must run before show. show inflates the layout, gives it a white background
 * if it has none, clips it to a rounded outline, and makes the window transparent and sized to a
 * share of the screen width. It then runs the action and shows the dialog. Each show inflates a
 * new binding and dialog, so one instance can be shown repeatedly.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog made from a data-binding layout: centred, or at the bottom with only its top corners
 * rounded.
 */
class BindDialog<B : ViewDataBinding>(private val bottom: Boolean) {
    private var layoutId = 0
    private var action: (B, Dialog?) -> Unit = { _, _ -> }
    private var radius = 0f
    private var dimAmount = 0.5f
    private var widthScale = 0.8f

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    // Runs on the binding and dialog before the dialog shows.
    fun setAction(action: (B, Dialog?) -> Unit) {
        this.action = action
    }

    // Corner radius in dp.
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    // Width as a share of the screen width.
    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun show(activity: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layoutId, null, false)
        binding.executePendingBindings()
        val root = binding.root
        // With a transparent window, the root's own background is what makes the rounded shape
        // visible.
        if (root.background == null) root.setBackgroundColor(Color.WHITE)
        // 12 dp at density 3 gives 36 px, and bottom dialogs extend the outline 36 px below the
        // view.
        val px = radius * activity.resources.displayMetrics.density
        root.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // At the bottom the lower corners fall below the screen edge.
                outline.setRoundRect(0, 0, view.width, view.height + if (bottom) px.toInt() else 0, px)
            }
        }
        root.clipToOutline = true
        val dialog = Dialog(activity)
        // Must come before setContentView, because window features cannot be requested once
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(root)
        dialog.window?.apply {
            // Replaces the default window frame so that only the clipped root is drawn.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(dimAmount)
            // Width 0.8 on a 1080 px screen gives 864 px; the height follows the content.
            setLayout((activity.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(if (bottom) Gravity.BOTTOM else Gravity.CENTER)
        }
        // The dialog passed here is never null. action runs after the window is set up but before
        // show, so it can still change views or window settings.
        action(binding, dialog)
        dialog.show()
        return dialog
    }
}

/**
 * Only configures the instance and returns it; nothing appears until show is called.
 */
fun <B : ViewDataBinding> bindDialog(block: BindDialog<B>.() -> Unit) = BindDialog<B>(false).apply(block)

fun <B : ViewDataBinding> bottomDialog(block: BindDialog<B>.() -> Unit) = BindDialog<B>(true).apply(block)
