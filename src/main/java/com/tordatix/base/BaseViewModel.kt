package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * Registered by BaseMVVMActivity / BaseMVVMFragment as an observer of their lifecycle, so
 * subclasses override onResume(owner) and the other events.
 */
abstract class BaseViewModel : ViewModel(), DefaultLifecycleObserver
