/*
 * Base dialog that fades and scales its content in when it starts and out when it is dismissed.
 * The constructor builds both animations through overridable factory methods and hooks the hide
 * animation's end to the real close. Because of that hook, dismiss() only starts the hide
 * animation and performDismiss() does the actual close. onCreate inflates the subclass layout,
 * stretches the window, and turns the content frame into a tap-outside area that cancels the
 * dialog. Subclasses supply getLayoutId and onDialogCreated, and the latter runs last in onCreate,
 * after contentRoot is set.
 */
package com.lanmetor.fresh;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

public abstract class AnimatedDialog extends AppCompatDialog {

    /**
     * Both sets are built in the constructor, so subclass overrides of the create methods run
     * before subclass field initializers and must not rely on them.
     */
    private AnimationSet showAnimation;
    private AnimationSet hideAnimation;
    /**
     * Null until onCreate runs, and the animation helpers check it so that an early dismiss closes
     * at once.
     */
    protected ViewGroup contentRoot;
    /**
     * These copies mirror the superclass state because the content click listener has to read
     * them.
     */
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;

    public AnimatedDialog(Context context) {
        this(context, R.style.common_animation_dialog);
    }

    public AnimatedDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Feature requests must come before content is set, so this runs in the constructor, ahead
        // of onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        showAnimation = createShowAnimation();
        hideAnimation = createHideAnimation();

        bindHideAnimationListener();
    }

    private void bindHideAnimationListener() {
        if (null != hideAnimation) hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The real close is posted to the view's message queue rather than run inside the
                // animation callback; contentRoot is non-null here because the hide animation is
                // only started on it.
                contentRoot.post(new Runnable() {
                    @Override
                    public void run() {
                        performDismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void startShowAnimation() {
        if (null != contentRoot && null != showAnimation) {
            contentRoot.startAnimation(showAnimation);
        }
    }

    private void startHideAnimation() {
        // If the dialog was never created or there is no hide animation, it closes without
        // animating.
        if (null != contentRoot && null != hideAnimation) {
            contentRoot.startAnimation(hideAnimation);
        } else performDismiss();
    }

    /**
     * @return default hide animation
     */
    protected AnimationSet createHideAnimation() {
        return AnimationFactory.createHideAnimation(getContext());
    }

    @Override
    public void dismiss() {
        // Every dismiss call, including the one made on cancel, goes through the hide animation
        // first; use dismissWithoutAnimation to close at once.
        startHideAnimation();
    }

    protected abstract int getLayoutId();

    /**
     * @return default show animation
     */
    protected AnimationSet createShowAnimation() {
        return AnimationFactory.createShowAnimation(getContext());
    }

    protected abstract void onDialogCreated();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(getLayoutId());

        if (null != getWindow()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            // android.R.id.content is the frame that holds the inflated layout, and its padding is
            // cleared so the layout fills the window.
            contentRoot = getWindow().getDecorView().findViewById(android.R.id.content);
            contentRoot.setPadding(0, 0, 0, 0);
            // Only direct children are made clickable, so they consume their own taps and only
            // taps on the bare frame reach the cancel listener below.
            for (int i = 0; i < contentRoot.getChildCount(); i++) {
                contentRoot.getChildAt(i).setClickable(true);
            }
            contentRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cancelable && canceledOnTouchOutside && isShowing()) cancel();
                }
            });

        }
        super.onCreate(savedInstanceState);
        // Reapplies the stored flag through the override so the superclass and the local copy
        // agree after creation.
        setCanceledOnTouchOutside(canceledOnTouchOutside);

        // Canceling is routed to the animated dismiss; a subclass that sets its own cancel
        // listener in onDialogCreated replaces this one.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dismiss();
            }
        });
        onDialogCreated();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so a dialog shown again replays the show animation.
        startShowAnimation();
    }

    public void dismissWithoutAnimation() {
        performDismiss();
    }

    protected void performDismiss() {
        super.dismiss();
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
        // Turning cancel off also clears the tap-outside flag, and turning it back on does not
        // restore it. For example, setCancelable(false) then setCancelable(true) leaves
        // tap-outside off until setCanceledOnTouchOutside(true) is called.
        if (!flag) canceledOnTouchOutside = false;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean canceled) {
        super.setCanceledOnTouchOutside(canceled);
        canceledOnTouchOutside = canceled;
    }
}
