/*
 * Starts ARouter when the process starts and registers its activity routes in code. onCreate adds
 * the built-in arouter group, calls init, then registers the login and loans groups through
 * routes, which relies on ARouter already being initialized.
 */
package com.velredor.kotlin.eyepetizer

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.velredor.kotlin.eyepetizer.loans.WebActivity
import com.velredor.kotlin.eyepetizer.login.AboutActivity
import com.velredor.kotlin.eyepetizer.login.CodeActivity
import com.velredor.kotlin.eyepetizer.login.FeedbackActivity

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // ARouter的拦截器服务须先于init就位
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        routes("login", "/login/code" to CodeActivity::class.java, "/login/about" to AboutActivity::class.java,
                "/login/feedback" to FeedbackActivity::class.java)
        routes("loans", "/loans/web" to WebActivity::class.java)
    }

    /**
     * Wraps the pairs in one group loader where each path maps to an ACTIVITY RouteMeta under
     * group, so every path's first segment should equal group, the group ARouter derives from a
     * bare path.
     */
    private fun routes(group: String, vararg pages: Pair<String, Class<*>>) = ARouter.getInstance().addRouteGroup {
        pages.forEach { (path, page) -> it[path] = RouteMeta.build(RouteType.ACTIVITY, page, path, group, -1, Int.MIN_VALUE) }
    }
}
