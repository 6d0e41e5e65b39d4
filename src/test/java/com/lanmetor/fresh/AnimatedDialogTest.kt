/*
 * Checks AnimatedDialog's animations under Robolectric. Showing must start an animation on the
 * dialog's content view. dismiss must swap in a hide animation and keep the dialog open until that
 * animation ends, while dismissWithoutAnimation closes at once. A tap on the content of a plain
 * subclass must cancel it. No frames are drawn in these tests, so finishAnimation drives the
 * animation clock by hand and then drains the main looper.
 */
package com.lanmetor.fresh

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.view.animation.Transformation
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnimatedDialogTest {

    /**
     * setup takes the host activity through create, start and resume, so dialogs can be shown over
     * it.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(dialog: AnimatedDialog): ViewGroup {
        dialog.show()
        val root = dialog.window!!.decorView.findViewById<ViewGroup>(android.R.id.content)
        assertNotNull(root.animation)
        return root
    }

    /** Plays the content's current animation to its end, then runs what it posted. */
    private fun finishAnimation(root: ViewGroup) {
        val animation = root.animation
        // The first call fixes the start time at 0, so the second call at 10 000 ms lies past any
        // duration under 10 s and ends the animation.
        animation.getTransformation(0, Transformation())
        animation.getTransformation(10_000, Transformation())
        // Runs whatever the end of the animation posted to the main thread, such as the real
        // dismiss.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dismissPlaysHideAnimationThenDismisses() {
        val dialog = ProtocolDialog(activity)
        val root = show(dialog)
        val showAnimation = root.animation
        dialog.dismiss()
        // Still open: dismiss has only started the hide animation.
        assertTrue(dialog.isShowing)
        // This is a reference check: a new animation object now sits on the same view.
        assertTrue(root.animation !== showAnimation)
        finishAnimation(root)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dismissWithoutAnimationDismissesAtOnce() {
        val dialog = ProtocolDialog(activity)
        show(dialog)
        dialog.dismissWithoutAnimation()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun tapOutsideCancelsWhenCancelable() {
        val dialog = object : AnimatedDialog(activity) {
            override fun getLayoutId() = R.layout.dialog_protocol
            // Nothing extra is set up; the layout only gives the dialog some content.
            override fun onDialogCreated() {}
        }
        val root = show(dialog)
        // A tap on the content root itself, not on one of its children, cancels the dialog while
        // it is cancelable, and it closes once the hide animation has run.
        root.performClick()
        finishAnimation(root)
        assertFalse(dialog.isShowing)
    }
}
