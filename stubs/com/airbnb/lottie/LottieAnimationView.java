// Stand-in for Lottie's LottieAnimationView (an AAR off Maven Central): an ImageView showing its
// src whose animation (a value animator) plays once when the view is attached and reports its end
// to the animator listeners.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1500);

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        animator.addUpdateListener(value -> setAlpha(0.5f + 0.5f * (float) value.getAnimatedValue()));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!animator.isStarted()) animator.start();
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }
}
