/*
 * Checks that WebActivity started with no address loads nothing and opens links inside its own
 * WebView, and that AboutActivity shows the app name and a version of "1.0".
 */
package com.lanmetor.fresh

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    @Test
    fun webActivityWithoutUrlLoadsNothingAndKeepsLinksInside() {
        // No intent is given, so there is no address to load and lastLoadedUrl stays null.
        val web = Robolectric.buildActivity(WebActivity::class.java).setup().get().findViewById<WebView>(R.id.web)
        assertNull(shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)

        // A hand-built request for a main-frame link with a user gesture, like a tap on a link.
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("http://localhost:18080/next.html")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // true means the client handles the navigation itself; the recorded load shows it opened
        // the link in this same WebView.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link))
        assertEquals("http://localhost:18080/next.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun aboutPageShowsNameAndVersion() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals(about.getString(R.string.app_name), about.findViewById<TextView>(R.id.tv_about_name).text.toString())
        // Robolectric reads the version name from the app's manifest; this test expects it to be
        // "1.0".
        assertEquals("1.0", about.findViewById<TextView>(R.id.tv_about_version).text.toString())
    }
}
