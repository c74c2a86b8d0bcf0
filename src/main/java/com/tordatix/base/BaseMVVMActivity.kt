/*
 * Base activity that inflates a data-binding layout, creates the view model and registers it as a
 * lifecycle observer, then calls doDataBind and the subclass onCreate in that order. Subclasses
 * may use binding and viewModel only from those two hooks onward.
 */
package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
        private set
    lateinit var viewModel: VM
        private set

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    // Hands the view model to the binding's variables.
    abstract fun doDataBind()

    // Runs last in onCreate, with binding and viewModel ready.
    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // Lets LiveData in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this)
        viewModel = createViewModel()
        // From here on the view model receives this activity's lifecycle events.
        lifecycle.addObserver(viewModel)
        doDataBind()
        onCreate()
    }
}
