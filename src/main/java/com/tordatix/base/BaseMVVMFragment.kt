/*
 * Fragment counterpart of the activity base: onCreateView inflates the layout, ties the binding
 * and a fresh view model to the view lifecycle and runs doDataBind; onViewCreated then calls the
 * subclass hook. binding and viewModel are not set before onCreateView runs.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
        private set
    lateinit var viewModel: VM
        private set

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    // Runs from onViewCreated, with binding and viewModel ready.
    abstract fun onViewCreated()

    /**
     * The view model lives with the view: it observes the view's lifecycle, so a new view gets a
     * new view model and the old one stops receiving events.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        viewModel = createViewModel()
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, once the view returned by onCreateView is in place.
        onViewCreated()
    }
}
