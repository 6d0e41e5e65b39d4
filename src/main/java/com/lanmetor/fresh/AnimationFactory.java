/*
 * Builds the paired animation sets that AnimatedDialog uses by default. Each set combines a fade
 * with an 80%-to-full scale about the view's centre. The hide set runs this in reverse.
 */
package com.lanmetor.fresh;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class AnimationFactory {

    private static final BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    private static final OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);

    public static AnimationSet createHideAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        Animation alpha = new AlphaAnimation(1, 0);
        // Pivot values of 0.5 relative to self scale about the view's centre, shrinking it to 80%
        // in both axes.
        Animation scale = new ScaleAnimation(1, 0.8f, 1, 0.8f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        alpha.setDuration(100);
        // The fade ends at 100 ms while the scale runs to 150 ms, so the set and its end callback
        // finish at 150 ms. On hide, the view is already fully transparent for the last 50 ms.
        scale.setDuration(150);
        set.addAnimation(alpha);
        set.addAnimation(scale);

        // The overshoot interpolator lets the values pass their end point before settling.
        set.setInterpolator(new OvershootInterpolator());
        return set;
    }

    public static AnimationSet createShowAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        Animation alpha = new AlphaAnimation(0, 1);
        Animation scale = new ScaleAnimation(0.8f, 1, 0.8f, 1,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        alpha.setDuration(100);
        scale.setDuration(150);
        set.addAnimation(alpha);
        set.addAnimation(scale);

        // The bounce interpolator makes the entrance settle with small rebounds at the end.
        set.setInterpolator(new BounceInterpolator());
        return set;
    }

}
