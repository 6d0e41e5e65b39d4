/*
 * Drives MainActivity under Robolectric. It covers the four-tab bar over a ViewPager2 whose first
 * three pages are WebViews loading AppConfig's addresses and whose last page is MineFragment, plus
 * SSL errors, state restore, tab styling, the start-up request to base_url and the mine page's
 * rows. launch and select idle the paused main looper once. idleUntil keeps idling for work that
 * ends on other threads, such as image loads or the network call.
 */
package com.lanmetor.fresh

import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import coil.Coil
import coil.EventListener
import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.ImageViewTarget
import coil.transform.CircleCropTransformation
import com.google.android.material.tabs.TabLayout
import com.sun.net.httpserver.HttpServer
import com.troll.net.AppConfig
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSslErrorHandler
import java.net.InetSocketAddress
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each round runs all queued main-thread work and then checks the condition, sleeping 20 ms
     * between rounds. After 5000 ms it returns false, so a wait that never succeeds fails the
     * surrounding assertTrue instead of hanging.
     */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun launch(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    private fun select(main: MainActivity, position: Int): View {
        // Choosing the tab moves the pager, and the idle lets the pager build that page's
        // fragment.
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which equals the
        // position by default, so tab 2 gives "f2".
        return main.supportFragmentManager.findFragmentByTag("f$position")!!.requireView()
    }

    /**
     * lastLoadedUrl is Robolectric's record of the latest loadUrl call; no page is fetched.
     */
    private fun loadedUrl(page: View) = shadowOf(page.findViewById<WebView>(R.id.web)).lastLoadedUrl

    @Test
    fun mainScreenHasFourTabsOverThePages() {
        val main = launch()
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(4, tabs.tabCount)
        for (i in 0 until 4) {
            val title = tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tab_text).text
            assertEquals(AppConfig.tabTitles()[i], title.toString())
        }
        // Swiping is off, so pages change only through the tabs.
        assertFalse(main.findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled)
        assertEquals(AppConfig.firstPageUrl(), loadedUrl(select(main, 0)))
        assertEquals(AppConfig.secondPageUrl(), loadedUrl(select(main, 1)))
        assertEquals(AppConfig.thirdPageUrl(), loadedUrl(select(main, 2)))
        // Showing pages 0 to 2 has not built page 3; only choosing its tab creates it.
        assertTrue(main.supportFragmentManager.findFragmentByTag("f3") == null)
        select(main, 3)
        assertTrue(main.supportFragmentManager.findFragmentByTag("f3") is MineFragment)
    }

    @Test
    fun webPageCancelsSslErrors() {
        val web = select(launch(), 0).findViewById<WebView>(R.id.web)
        assertTrue(web.settings.javaScriptEnabled)

        // SslErrorHandler has no public constructor, so Robolectric creates the instance with its
        // shadow attached.
        val handler = Shadow.newInstanceOf(SslErrorHandler::class.java)
        // Feeds an untrusted-certificate error to the page's WebViewClient; the test passes only
        // if the client calls cancel on the handler.
        shadowOf(web).webViewClient.onReceivedSslError(web, handler, SslError(SslError.SSL_UNTRUSTED, null as SslCertificate?, "https://localhost/"))
        assertTrue(Shadow.extract<ShadowSslErrorHandler>(handler).wasCancelCalled())
    }

    @Test
    fun webPageIsRestoredWithItsUrlWhenTheScreenIsRecreated() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        select(controller.get(), 1)
        // recreate destroys the activity and rebuilds it with its saved state; after tab 1 is
        // chosen again, the page still shows the second address.
        assertEquals(AppConfig.secondPageUrl(), loadedUrl(select(controller.recreate().get(), 1)))
    }

    @Test
    fun selectedTabTakesSelectedColourAndIcon() {
        val main = launch()
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        select(main, 1)
        val text = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tab_text) }
        val icon = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<ImageView>(R.id.tab_icon) }
        // getDrawable returns a new Drawable on each call, but ones from the same resource share a
        // constant state, so states are compared by reference.
        val art = { id: Int -> main.getDrawable(id)!!.constantState }
        assertEquals(main.getColor(R.color.main_tab_color_selected), text(1).currentTextColor)
        assertEquals(main.getColor(R.color.main_tab_color_normal), text(0).currentTextColor)
        // Only the icons are polled here; the text colours were checked straight after the
        // selection.
        assertTrue(idleUntil {
            icon(1).drawable?.constantState === art(AppConfig.selectedTabIcons()[1]) &&
                icon(0).drawable?.constantState === art(AppConfig.tabIcons()[0])
        })
    }

    @Test
    fun startUpLoadLogsTheServersData() {
        // Binds a server to base_url's port on localhost, so the app's start-up request reaches it
        // only when base_url points at this machine.
        val server = HttpServer.create(InetSocketAddress("localhost", URL(app.getString(R.string.base_url)).port), 0)
        // Answers every path with "data from " plus the request URI, so the expected "data from /"
        // shows that the start-up request asked for the root path.
        server.createContext("/") { exchange ->
            val body = "data from ${exchange.requestURI}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            launch()
            // Passes once a log message equals that body, which shows that the start-up call
            // logged what it read.
            assertTrue(idleUntil { ShadowLog.getLogs().any { it.msg == "data from /" } })
        } finally {
            // Stopped in finally, so the port is free for other tests even when the assertion
            // fails.
            server.stop(0)
        }
    }

    @Test
    fun startUpLoadFailureIsCaught() {
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Exceptions left uncaught on this thread are collected instead of ending the run, so a
        // failure that escapes shows up in crashes.
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val main = launch()
            // With no server on the port, the start-up request fails; waiting until
            // lifecycleScope's Job has no children means its coroutine has finished.
            assertTrue(idleUntil { main.lifecycleScope.coroutineContext[Job]!!.children.none() })
        } finally {
            // Puts back the handler the thread had before the test.
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
        // No "data" message is logged, so the failed request logged no body.
        assertFalse(ShadowLog.getLogs().any { it.msg.startsWith("data") })
    }

    @Test
    fun minePageShowsIconAndOpensItsRows() {
        val requests = mutableListOf<ImageRequest>()
        // Installs an image loader whose listener records every request Coil starts, so the app
        // icon's request can be found later.
        Coil.setImageLoader(ImageLoader.Builder(app).eventListener(object : EventListener {
            override fun onStart(request: ImageRequest) {
                requests += request
            }
        }).build())
        val main = launch()
        val mine = select(main, 3)
        // Picks the request whose target is the iv_app ImageView.
        val isAppIcon = { request: ImageRequest -> (request.target as? ImageViewTarget)?.view?.id == R.id.iv_app }
        assertTrue(idleUntil { requests.any(isAppIcon) })
        val icon = requests.first(isAppIcon)
        // The icon is loaded from under base_url, with a circle crop as its only transformation.
        assertTrue((icon.data as String).startsWith(app.getString(R.string.base_url)))
        assertTrue(icon.transformations.single() is CircleCropTransformation)

        // Each row click starts an activity. nextStartedActivity hands back that intent, and
        // loadedUrl starts WebActivity with it to read the address it loads.
        mine.findViewById<View>(R.id.layout_yinsi).performClick()
        assertEquals(AppConfig.privacyPolicyUrl(), SplashActivityTest.loadedUrl(shadowOf(main).nextStartedActivity))
        mine.findViewById<View>(R.id.layout_xieyi).performClick()
        assertEquals(AppConfig.userAgreementUrl(), SplashActivityTest.loadedUrl(shadowOf(main).nextStartedActivity))
        mine.findViewById<View>(R.id.layout_version).performClick()
        // The version row opens AboutActivity directly rather than a web page.
        assertEquals(AboutActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
