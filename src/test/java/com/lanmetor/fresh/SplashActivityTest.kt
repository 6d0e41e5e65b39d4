/*
 * Checks the launch flow through SplashActivity and ProtocolDialog. Start-up sets up Utils and
 * MMKV, and a first launch shows the consent dialog. Agreeing stores consent and moves to
 * MainActivity, while disagreeing finishes and stores nothing. The dialog's links open
 * WebActivity. launch starts whatever activity the manifest marks as launcher, so these tests also
 * prove that it is SplashActivity.
 */
package com.lanmetor.fresh

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.troll.net.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts the manifest's launcher activity, as the launcher does. */
    private fun launch(): Activity {
        // Finds the activity the manifest marks as MAIN and LAUNCHER; its class is then loaded by
        // name.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // Passing the launcher intent gives the activity what a start from the home screen would
        // give it.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The dialog Robolectric most recently saw shown; the cast fails if it is not a
     * ProtocolDialog.
     */
    private fun consentDialog() = ShadowDialog.getLatestDialog() as ProtocolDialog

    private fun click(dialog: ProtocolDialog, id: Int) {
        dialog.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun appStartInitialisesUtilsAndMmkv() {
        launch()
        assertSame(app, Utils.getApp())
        // The mmkv folder under filesDir is what MMKV.initialize creates, so finding it shows that
        // initialisation ran.
        assertTrue(File(app.filesDir, "mmkv").isDirectory)
    }

    @Test
    fun firstLaunchShowsConsentDialogThatATapOutsideKeeps() {
        val splash = launch()
        val dialog = consentDialog()
        assertTrue(splash is SplashActivity)
        assertTrue(dialog.isShowing)
        val detail = dialog.findViewById<TextView>(R.id.tv_detail)!!.text.toString()
        assertTrue(detail.contains(app.getString(R.string.app_name)))
        println("Started ${splash.localClassName} with the consent dialog open: $detail")

        // The same tap on the content root that cancels the plain dialog in AnimatedDialogTest
        // leaves this one open.
        dialog.window!!.decorView.findViewById<ViewGroup>(android.R.id.content).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun agreeSavesConsentAndOpensMain() {
        val splash = launch()
        click(consentDialog(), R.id.agree)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // Reads the same dialog again, since no newer one has been shown.
        assertFalse(consentDialog().isShowing)
    }

    @Test
    fun laterLaunchOpensMainStraightAway() {
        launch()
        click(consentDialog(), R.id.agree)
        val dialog = consentDialog()

        val splash = launch()
        // Consent was saved, so the second launch showed no new dialog and went straight on.
        assertSame(dialog, consentDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun disagreeFinishesWithoutOpeningAnythingOrSavingConsent() {
        val splash = launch()
        val dialog = consentDialog()
        click(dialog, R.id.disagree)
        // null means no activity was started.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
        assertFalse(dialog.isShowing)

        launch()
        // A new, open dialog shows that disagreeing saved no consent.
        assertTrue(consentDialog() !== dialog && consentDialog().isShowing)
    }

    @Test
    fun dialogLinksOpenAgreementAndPrivacyPages() {
        val splash = launch()
        val dialog = consentDialog()
        // Calls the dialog's link handlers directly rather than tapping the text.
        dialog.openUserAgreement()
        assertEquals(AppConfig.userAgreementUrl(), loadedUrl(shadowOf(splash).nextStartedActivity))
        dialog.openPrivacyPolicy()
        assertEquals(AppConfig.privacyPolicyUrl(), loadedUrl(shadowOf(splash).nextStartedActivity))
    }

    companion object {
        /** Opens the started WebActivity with its intent and gives the url its WebView loaded. */
        fun loadedUrl(intent: Intent): String? {
            // Fails the calling test if the intent targets any other activity.
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            return shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadedUrl
        }
    }
}
