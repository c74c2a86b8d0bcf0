/*
 * Shows the profile screen by binding MeVM into fg_me and loading a native ad and a banner ad. It
 * also writes the app version and the current user id into the version row.
 */
package com.cynevel.nfc.fg

import com.cynevel.nfc.vm.MeVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMeBinding
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.getAppVersionName

class MeFg : BaseMVVMFragment<FgMeBinding, MeVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_me
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onViewCreated() {
        BasicUtil.adNative(requireActivity(), binding.adNative, tag = "ad_native")
        BasicUtil.adBanner(requireActivity(), binding.adBanner, tag = "ad_banner")
        with(SettingItemAdapter) {
            // The text reads like 1.2(abc). The with block brings SettingItemAdapter's setDetail
            // extension into scope, and a null user id is written out as null by the string
            // concatenation.
            binding.versionItem.setDetail(getAppVersionName() + "(" + CommonUserVM.userId.value + ")")
        }
    }

    override fun createViewModel() = MeVM()
}
