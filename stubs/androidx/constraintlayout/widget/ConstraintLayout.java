// Stand-in for ConstraintLayout (an AAR off Maven Central): only its measurer b_2 is used.
package androidx.constraintlayout.widget;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import app.layout.measure.ConstraintMeasurer;

public class ConstraintLayout {
    private ConstraintLayout() {
    }

    /** The measurer: each widget is measured at the dimension it asks for. */
    public static class b_2 implements ConstraintMeasurer.MeasureListener {
        public void b(ConstraintWidget widget, ConstraintMeasurer.MeasureState state) {
            state.measuredWidth = state.horizontalDimension;
            state.measuredHeight = state.verticalDimension;
            state.measured = true;
        }
    }
}
