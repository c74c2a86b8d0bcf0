/*
 * Shows the card screen by binding a CardVM into the fg_card layout and loading a banner ad into
 * its frame.
 */
package com.cynevel.nfc.fg

import com.cynevel.nfc.vm.CardVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCardBinding

class CardFg : BaseMVVMFragment<FgCardBinding, CardVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_card
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onViewCreated() {
        BasicUtil.adBanner(requireActivity(), binding.flBanner, tag = "ad_banner")
    }

    override fun createViewModel()=CardVM().apply {
        // The activity is passed as a lambda, so it is fetched only when the view model calls it,
        // not when the view model is created.
        actionAct={requireActivity()}
    }
}
