// Stand-in for ConstraintLayout's ConstraintWidget (an AAR off Maven Central) with the members the files use.
package androidx.constraintlayout.core.widgets;

public class ConstraintWidget {
    public enum DimensionBehaviour {
        FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
    }

    public DimensionBehaviour[] mListDimensionBehaviors = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};
    public float mDimensionRatio;
    public int[] mResolvedMatchConstraintDefault = new int[2];
    public boolean hasBaseline;
    public int mBaselineDistance;
    public int mMinWidth;
    public int mMinHeight;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Sets the width, never below the minimum. */
    public void setWidth(int width) {
        this.width = Math.max(width, mMinWidth);
    }

    /** Sets the height, never below the minimum. */
    public void setHeight(int height) {
        this.height = Math.max(height, mMinHeight);
    }
}
