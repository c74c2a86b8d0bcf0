/*
 * Main screen: binds MainVM to the layout and builds the bottom navigation from the view model's
 * tab texts, icons and fragments. The base class binds before it calls onCreate, so vm is set when
 * the bar is built.
 */
package com.cynevel.nfc.act

import com.cynevel.nfc.vm.MainVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding

class MainAct : BaseMVVMActivity<ActMainBinding, MainVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun onCreate() {
        // 底部导航:文字、图标和页面按下标一一对应
        binding.navigationBar
            .titleItems(viewModel.tabText)
            .normalIconItems(viewModel.normalIcon)
            .selectIconItems(viewModel.selectIcon)
            .fragmentList(viewModel.fragments)
            .fragmentManager(supportFragmentManager)
            .build()
    }
}
