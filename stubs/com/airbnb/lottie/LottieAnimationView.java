// Stand-in for Lottie's LottieAnimationView (an AAR off Maven Central): an ImageView showing its
// src whose animation, s.n (the drawable's value animator, obfuscated names), plays once when the
// view is attached and reports its end to the animator's listeners.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public final LottieDrawable s = new LottieDrawable();

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        s.n.addUpdateListener(animator -> setAlpha(0.5f + 0.5f * (float) animator.getAnimatedValue()));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!s.n.isStarted()) s.n.start();
    }

    public static final class LottieDrawable {
        public final ValueAnimator n = ValueAnimator.ofFloat(0f, 1f).setDuration(1500);
    }
}
