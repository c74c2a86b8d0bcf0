/*
 * Shows the NFC home screen by binding NfcVM into fg_nfc, filling an auto-playing carousel and
 * loading a banner ad. setBanner pairs the view model's banner list with two fixed titles and two
 * fixed subtitles and hands all three to MainBannerAdapter.
 */
package com.cynevel.nfc.fg

import com.cynevel.nfc.adapter.MainBannerAdapter
import com.cynevel.nfc.vm.NfcVM
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgNfcBinding
import com.tordatix.utils.dp2px

class NfcFg : BaseMVVMFragment<FgNfcBinding, NfcVM>() {
    private fun setBanner() {
        val titles = arrayListOf("门禁卡", "公交卡")
        val res = arrayListOf("手机就是门钥匙", "手机就是公交卡")


        // The banner data comes from the view model, while the two text lists are fixed here in
        // the same order: access card first, then transit card.
        val bannerAdapter = MainBannerAdapter(viewModel.getBanner(), titles, res)

        // Pages get 20dp margins converted to pixels and a scale-in transform, and turn every 3000
        // ms. The adapter is attached after all the options are set.
        binding.banner
            .setPageMargin(20.dp2px(), 20.dp2px())
            .setAutoTurningTime(3000)
            .addPageTransformer(ScaleInTransformer())
            .setAutoPlay(true)
            .setAdapter(bannerAdapter)

    }

    override fun getContentViewId(): Int {
        return R.layout.fg_nfc
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onViewCreated() {
        setBanner()
        BasicUtil.adBanner(requireActivity(), binding.flAdBanner, tag = "ad_banner")

    }

    override fun createViewModel() = NfcVM().apply {
        actionAct = { requireActivity() }
    }

}
