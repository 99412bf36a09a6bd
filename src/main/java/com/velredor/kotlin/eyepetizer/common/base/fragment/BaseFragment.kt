/*
 * Lets a fragment supply only a layout and two setup steps: onCreateView inflates the layout
 * without attaching it, and onViewCreated then runs initView before initData, so data loading can
 * use bound views.
 */
package com.velredor.kotlin.eyepetizer.common.base.fragment

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class BaseFragment : Fragment() {
    abstract fun getLayoutRes(): Int

    abstract fun initView()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(getLayoutRes(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initData()
    }
}
