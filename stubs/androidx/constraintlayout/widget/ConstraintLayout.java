// Stand-in for ConstraintLayout (an AAR off Maven Central): only its Measurer is used.
package androidx.constraintlayout.widget;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import app.layout.measure.ConstraintMeasurer;

public class ConstraintLayout {
    private ConstraintLayout() {
    }

    /** The measurer: each widget is measured at the dimension it asks for. */
    public static class Measurer implements ConstraintMeasurer.MeasureListener {
        public void measure(ConstraintWidget widget, ConstraintMeasurer.MeasureState state) {
            state.measuredWidth = state.horizontalDimension;
            state.measuredHeight = state.verticalDimension;
            state.measured = true;
        }
    }
}
