/*
 * Builds the profile screen. initView puts part of the uuid saved in SPUtils preferences into the
 * mobile field and shows the app version. initData attaches a click listener to each menu row, and
 * each listener opens an ARouter route. Both methods read the fragment's view, so they can only
 * run once that view exists.
 */
package com.velredor.kotlin.eyepetizer.person.fragment

import android.text.TextUtils
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.velredor.kotlin.eyepetizer.common.base.fragment.BaseFragment
import com.velredor.kotlin.eyepetizer.person.R

/**
 * 个人中心Fragment
 */

class ProfileFragment : BaseFragment() {
    override fun getLayoutRes(): Int = R.layout.profile_fragment

    override fun initView() {
        // If the uuid is absent or empty, the mobile field keeps whatever text the layout gives
        // it.
        val uuid = SPUtils.getInstance().getString("uuid")
        if (!TextUtils.isEmpty(uuid)) {
            // Shows only the first nine characters, so a stored uuid "abcdefghijkl" is displayed
            // as "abcdefghi".
            view!!.findViewById<AppCompatTextView>(R.id.profile_mobile).text = uuid.substring(0, 9)
        }
        // Prefixes the version name with V, so version 1.2.0 shows as V1.2.0.
        view!!.findViewById<AppCompatTextView>(R.id.atv_version).text = "V${AppUtils.getAppVersionName()}"

    }

    override fun initData() {
        /*登录*/
        view!!.findViewById<AppCompatTextView>(R.id.tv_login).setOnClickListener {
            // The login, about and feedback listeners each build a route and navigate without
            // passing any extras.
            ARouter.getInstance().build("/login/code").navigation()
        }
        /*关于我们*/
        view!!.findViewById<LinearLayout>(R.id.ll_us).setOnClickListener {
            ARouter.getInstance().build("/login/about").navigation()
        }
        /*意见反馈*/
        view!!.findViewById<LinearLayout>(R.id.ll_feedback).setOnClickListener {
            ARouter.getInstance().build("/login/feedback").navigation()
        }
        /*用户协议*/
        view!!.findViewById<LinearLayout>(R.id.ll_agreement).setOnClickListener {
            // The agreement and privacy rows share the /loans/web route and differ only in their
            // web_title and web_url extras.
            ARouter.getInstance().build("/loans/web").withString("web_title", "用户协议")
                    .withString("web_url", "http://app-host.example/static/userxieyi.html")
                    .navigation()
        }
        /*隐私政策*/
        view!!.findViewById<LinearLayout>(R.id.ll_privacy).setOnClickListener {
            ARouter.getInstance().build("/loans/web")
                    .withString("web_title", "隐私政策")
                    .withString("web_url", "http://app-host.example/static/yinsizhengce.html")
                    .navigation()
        }
    }
}
