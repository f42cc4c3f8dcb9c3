package com.ixdevex.uplive.beepme.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A [BaseFragment] whose view is the data binding layout [getLayoutId] names; [init] runs once the
 * view is created.
 */
abstract class BaseSimpleFragment<B : ViewDataBinding> : BaseFragment() {

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    abstract fun init()

    /** Whether the view, and so [binding], has been made. */
    fun isBindingInitialized(): Boolean = ::binding.isInitialized

    private var lazyLoaded = false

    /**
     * Loads what the screen shows only once it is first seen (its first resume: a pager resumes
     * only its current page); nothing by default.
     */
    open fun onLazyLoad() {}

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            onLazyLoad()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    /** Observes the view model's results once the view is made, after [init]; nothing by default. */
    open fun initObserver() {}

    /** Runs last, once the view is made and observed; nothing by default. */
    open fun onFragmentCreated() {}

    override fun initView() {
        init()
        initObserver()
        onFragmentCreated()
    }
}
