// Stand-in for Facebook's ShimmerFrameLayout (an AAR off Maven Central): a FrameLayout whose
// shimmer (a light band over the children) starts when attached; stopShimmer stops it, hideShimmer
// also stops drawing it.
package com.facebook.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    private boolean started;
    private boolean visible = true;

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (visible) started = true;
    }

    public void stopShimmer() {
        started = false;
    }

    public void hideShimmer() {
        stopShimmer();
        visible = false;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (visible) canvas.drawColor(started ? Color.argb(96, 255, 255, 255) : Color.argb(48, 255, 255, 255));
    }
}
