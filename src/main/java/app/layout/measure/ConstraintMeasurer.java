/*
 * Measures single constraint widgets through a layout measurer and lays out a container at a
 * requested size. measure copies a widget's dimension behaviours and current size into one reused
 * MeasureState and passes it to a ConstraintLayout.Measurer. It then writes the reported width,
 * height and baseline back onto the widget. layoutContainer sizes a container with its minimums
 * briefly zeroed, then runs layout on the container held since construction.
 * collectMatchConstraints lists the children that have a MATCH_CONSTRAINT axis and flags the
 * dependency graph for rebuilding.
 */
package app.layout.measure;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class ConstraintMeasurer {
    /**
     * Receives the pass mode and the layout() call in layoutContainer, whichever container is
     * passed there.
     */
    public ConstraintWidgetContainer container;

    /**
     * Exchange record for one measurement: the behaviours, dimensions and layoutPass are inputs,
     * and measured, the measured sizes and the baseline fields are filled in by the measurer.
     */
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



    /**
     * measure casts any instance to ConstraintLayout.Measurer, so another implementation fails
     * there with a ClassCastException.
     */
    public interface MeasureListener {
    }

    /**
     * Refilled from scratch by each collectMatchConstraints call.
     */
    public final ArrayList<ConstraintWidget> matchConstraintWidgets = new ArrayList<>();
    /**
     * A single instance is shared by every measure call, so each call overwrites the previous
     * inputs and results.
     */
    public MeasureState measureState = new MeasureState();

    public ConstraintMeasurer(ConstraintWidgetContainer constraintWidgetContainer) {
        this.container = constraintWidgetContainer;
    }

    /**
     * Returns the measured flag left by the listener. It is reset to false first, so a listener
     * that never sets it yields false.
     */
    public final boolean measure(int layoutPass, ConstraintWidget constraintWidget, MeasureListener measureListener) {
        MeasureListener measureListener2 = measureListener;
        MeasureState measureState2 = this.measureState;
        measureState2.horizontalBehavior = constraintWidget.mListDimensionBehaviors[0];
        measureState2.verticalBehavior = constraintWidget.mListDimensionBehaviors[1];
        measureState2.horizontalDimension = constraintWidget.getWidth();
        measureState2.verticalDimension = constraintWidget.getHeight();
        measureState2.measured = false;
        measureState2.layoutPass = layoutPass;
        boolean horizontalMatch = measureState2.horizontalBehavior == DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatch = measureState2.verticalBehavior == DimensionBehaviour.MATCH_CONSTRAINT;
        // A ratio only counts on a MATCH_CONSTRAINT axis. For example, a horizontal
        // MATCH_CONSTRAINT with ratio 1.5 and default 4 is sent as FIXED, while the same axis with
        // ratio 0 stays MATCH_CONSTRAINT.
        boolean horizontalRatio = horizontalMatch && constraintWidget.mDimensionRatio > 0.0f;
        boolean verticalRatio = verticalMatch && constraintWidget.mDimensionRatio > 0.0f;
        // A MATCH_CONSTRAINT axis with a dimension ratio above zero and a resolved match-constraint
        // default of 4 goes to the listener as FIXED. The widget's own behaviours are left unchanged.
        if (horizontalRatio && constraintWidget.mResolvedMatchConstraintDefault[0] == 4) {
            measureState2.horizontalBehavior = DimensionBehaviour.FIXED;
        }
        if (verticalRatio && constraintWidget.mResolvedMatchConstraintDefault[1] == 4) {
            measureState2.verticalBehavior = DimensionBehaviour.FIXED;
        }
        ((ConstraintLayout.Measurer) measureListener2).measure(constraintWidget, measureState2);
        // measureState is the same object as measureState2, so these are the sizes the listener
        // just wrote.
        constraintWidget.setWidth(measureState.measuredWidth);
        constraintWidget.setHeight(measureState.measuredHeight);
        MeasureState measureState3 = this.measureState;
        constraintWidget.hasBaseline = measureState3.hasBaseline;
        constraintWidget.mBaselineDistance = measureState3.baseline;
        // hasBaseline ends up true only for a baseline above zero, whatever the state held.
        constraintWidget.hasBaseline = constraintWidget.mBaselineDistance > 0;
        // layoutPass is only meaningful during the listener call and is cleared before returning.
        measureState3.layoutPass = 0;
        return measureState3.measured;
    }

    public final void layoutContainer(ConstraintWidgetContainer constraintWidgetContainer, int mode, int width, int height) {
        // Resize with the container's bounds cleared, then restore them (never below zero).
        int savedMinWidth = constraintWidgetContainer.mMinWidth;
        int savedMinHeight = constraintWidgetContainer.mMinHeight;
        constraintWidgetContainer.mMinWidth = 0;
        constraintWidgetContainer.mMinHeight = 0;
        constraintWidgetContainer.setWidth(width);
        constraintWidgetContainer.setHeight(height);
        // A saved minimum of -5 is restored as 0.
        if (savedMinWidth < 0) {
            savedMinWidth = 0;
        }
        constraintWidgetContainer.mMinWidth = savedMinWidth;
        if (savedMinHeight < 0) {
            savedMinHeight = 0;
        }
        constraintWidgetContainer.mMinHeight = savedMinHeight;
        // The mode and the layout call go to the container given at construction, not to the argument.
        this.container.mPass = mode;
        this.container.layout();
    }

    /**
     * Adds a widget once even when both of its axes are MATCH_CONSTRAINT. It also flags the graph
     * rebuild when no child qualifies.
     */
    public final void collectMatchConstraints(ConstraintWidgetContainer constraintWidgetContainer) {
        this.matchConstraintWidgets.clear();
        int size = constraintWidgetContainer.mChildren.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget constraintWidget = constraintWidgetContainer.mChildren.get(i);
            DimensionBehaviour[] dimensionBehaviourArr = constraintWidget.mListDimensionBehaviors;
            DimensionBehaviour dimensionBehaviour = dimensionBehaviourArr[0];
            DimensionBehaviour dimensionBehaviour2 = DimensionBehaviour.MATCH_CONSTRAINT;
            if (dimensionBehaviour == dimensionBehaviour2 || dimensionBehaviourArr[1] == dimensionBehaviour2) {
                this.matchConstraintWidgets.add(constraintWidget);
            }
        }
        constraintWidgetContainer.mDependencyGraph.mNeedBuildGraph = true;
    }
}
