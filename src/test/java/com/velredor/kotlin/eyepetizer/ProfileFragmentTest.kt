/*
 * Robolectric tests that start MainActivity and check what the profile screen shows and which page
 * each row opens; each start builds a fresh activity, so a value written to SPUtils shows on the
 * next start.
 */
package com.velredor.kotlin.eyepetizer

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.velredor.kotlin.eyepetizer.person.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    /**
     * Every test's App runs ARouter.init again; destroy only resets ARouter in debug mode, hence
     * openDebug first.
     */
    @After
    fun reset() {
        ARouter.openDebug()
        ARouter.getInstance().destroy()
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsStoredUuidAndVersion() {
        assertEquals("未登录", start().text(R.id.profile_mobile))
        SPUtils.getInstance().put("uuid", "0123456789abcdef")
        val activity = start()
        // The stored 16-character uuid is expected back cut to its first nine characters.
        assertEquals("012345678", activity.text(R.id.profile_mobile))
        assertEquals("V1.0.2", activity.text(R.id.atv_version))
    }

    @Test
    fun rowsOpenTheirPages() {
        val activity = start()
        val rows = mapOf(R.id.tv_login to "登录", R.id.ll_us to "关于我们", R.id.ll_feedback to "意见反馈",
                R.id.ll_agreement to "用户协议", R.id.ll_privacy to "隐私政策")
        // mapOf keeps insertion order, so pages line up with rows; each click is expected to start
        // one activity, whose intent then builds that page.
        val pages = rows.keys.map {
            activity.findViewById<View>(it).performClick()
            val intent = shadowOf(activity.application).nextStartedActivity
            val page = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            Robolectric.buildActivity(page, intent).setup().get()
        }
        assertEquals(rows.values.toList(), pages.map { it.title.toString() })
        // Only the last two rows open WebActivity, so drop(3) keeps the agreement and privacy
        // pages and checks the URL each WebView loaded.
        assertEquals(listOf("http://app-host.example/static/userxieyi.html", "http://app-host.example/static/yinsizhengce.html"),
                pages.drop(3).map { shadowOf(shadowOf(it).contentView as WebView).lastLoadedUrl })
    }
}
