package app.layout.measure;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

/**
 * Measures constraint widgets through a listener and writes the results back onto each widget.
 */
public final class ConstraintMeasurer {
    public androidx.constraintlayout.core.widgets.d_2 container;

    public static final class MeasureState {
        public DimensionBehaviour horizontalBehavior;
        public int horizontalDimension;
        public boolean measured;
        public int measuredHeight;
        public int measuredWidth;
        public DimensionBehaviour verticalBehavior;
        public int verticalDimension;
        public boolean hasBaseline;
        public int baseline;
        public int layoutPass;
        public MeasureState() {
        }
    }



    public interface MeasureListener {
    }

    public final ArrayList<ConstraintWidget> matchConstraintWidgets = new ArrayList<>();
    public MeasureState measureState = new MeasureState();

    public ConstraintMeasurer(androidx.constraintlayout.core.widgets.d_2 constraintWidgetContainer) {
        this.container = constraintWidgetContainer;
    }

    public final boolean measure(int layoutPass, ConstraintWidget constraintWidget, MeasureListener measureListener) {
        MeasureListener measureListener2 = measureListener;
        // One MeasureState is reused for every call, so its fields hold only the latest widget's
        // input and result.
        MeasureState measureState2 = this.measureState;
        measureState2.horizontalBehavior = constraintWidget.V[0];
        measureState2.verticalBehavior = constraintWidget.V[1];
        measureState2.horizontalDimension = constraintWidget.r();
        measureState2.verticalDimension = constraintWidget.l();
        // This is cleared before the listener runs, so measure returns false unless the listener
        // sets it.
        measureState2.measured = false;
        measureState2.layoutPass = layoutPass;
        boolean horizontalMatch = measureState2.horizontalBehavior == DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatch = measureState2.verticalBehavior == DimensionBehaviour.MATCH_CONSTRAINT;
        boolean horizontalRatio = horizontalMatch && constraintWidget.Z > 0.0f;
        boolean verticalRatio = verticalMatch && constraintWidget.Z > 0.0f;
        // A MATCH_CONSTRAINT axis with Z above zero and u equal to 4 goes to the listener as
        // FIXED. The widget's own V is left unchanged.
        if (horizontalRatio && constraintWidget.u[0] == 4) {
            measureState2.horizontalBehavior = DimensionBehaviour.FIXED;
        }
        if (verticalRatio && constraintWidget.u[1] == 4) {
            measureState2.verticalBehavior = DimensionBehaviour.FIXED;
        }
        ((ConstraintLayout.b_2) measureListener2).b(constraintWidget, measureState2);
        constraintWidget.O(measureState.measuredWidth);
        constraintWidget.L(measureState.measuredHeight);
        MeasureState measureState3 = this.measureState;
        constraintWidget.F = measureState3.hasBaseline;
        constraintWidget.d0 = measureState3.baseline;
        // F ends up true only for a baseline above zero, whatever hasBaseline held.
        constraintWidget.F = constraintWidget.d0 > 0;
        // Reset so the pass number does not linger in the shared state after this call.
        measureState3.layoutPass = 0;
        return measureState3.measured;
    }

    public final void layoutContainer(androidx.constraintlayout.core.widgets.d_2 constraintWidgetContainer, int mode, int width, int height) {
        // Resize with the container's bounds cleared, then restore them (never below zero).
        int savedMinWidth = constraintWidgetContainer.e0;
        int savedMinHeight = constraintWidgetContainer.f0;
        constraintWidgetContainer.e0 = 0;
        constraintWidgetContainer.f0 = 0;
        constraintWidgetContainer.O(width);
        constraintWidgetContainer.L(height);
        // A negative saved value is restored as 0.
        if (savedMinWidth < 0) {
            savedMinWidth = 0;
        }
        constraintWidgetContainer.e0 = savedMinWidth;
        if (savedMinHeight < 0) {
            savedMinHeight = 0;
        }
        constraintWidgetContainer.f0 = savedMinHeight;
        // The mode and the R call go to the container given at construction, not to the argument.
        this.container.v0 = mode;
        this.container.R();
    }

    public final void collectMatchConstraints(androidx.constraintlayout.core.widgets.d_2 constraintWidgetContainer) {
        // The list is rebuilt on each call. A widget is listed once even when both axes are
        // MATCH_CONSTRAINT.
        this.matchConstraintWidgets.clear();
        int size = constraintWidgetContainer.s0.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget constraintWidget = constraintWidgetContainer.s0.get(i);
            DimensionBehaviour[] dimensionBehaviourArr = constraintWidget.V;
            DimensionBehaviour dimensionBehaviour = dimensionBehaviourArr[0];
            DimensionBehaviour dimensionBehaviour2 = DimensionBehaviour.MATCH_CONSTRAINT;
            if (dimensionBehaviour == dimensionBehaviour2 || dimensionBehaviourArr[1] == dimensionBehaviour2) {
                this.matchConstraintWidgets.add(constraintWidget);
            }
        }
        // This is set after the scan whether or not any widget was collected.
        constraintWidgetContainer.u0.b = true;
    }
}
