/*
 * Shows an ad prompt whose agree button acts one of two ways, chosen when the layout is bound. If
 * the "is_good_free" config key is enabled and the "sp_constant.GOOD" preference is still false,
 * the button offers a permanent ad-free unlock through a GoodUtil lifecycle observer, and the
 * caller's action is never run. Otherwise it plays a rewarded ad.
 */
package com.cynevel.nfc.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogAdBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean
import com.tordatix.utils.toast

class AdDialog {

    fun show(context: FragmentActivity, action: () -> Unit) {
        bindDialog<DialogAdBinding> {
            setLayout(R.layout.dialog_ad)
            setAction { binding, dialog ->
                if (BasicUtil.isEnableConfigWithKey("is_good_free") && !spGetBoolean("sp_constant.GOOD")) {
                    binding.apply {
                        binding.secondaryText.text = "五星好评永久免广告"
                        binding.tvAgree.text = "永久免广告"
                        ViewBindingAdapter.setOnClickAnim(binding.tvAgree) {
                            dialog?.dismiss()
                            // When GoodUtil's callback fires, the stored flag makes later shows
                            // take the rewarded-ad branch, and AppConfig turns ads off.
                            context.lifecycle.addObserver(GoodUtil {
                                toast("解锁成功")
                                spPutBoolean("sp_constant.GOOD", true)
                                AppConfig.setAdClose(true)
                            })
                        }
                    }
                } else {
                    ViewBindingAdapter.setOnClickAnim(binding.tvAgree) {
                        dialog?.dismiss()
                        // The caller's action is passed as the adReward callback rather than run
                        // directly.
                        BasicUtil.adReward(context) {
                            action.invoke()
                        }
                    }
                }
            }
        }.show(context)
    }

}
