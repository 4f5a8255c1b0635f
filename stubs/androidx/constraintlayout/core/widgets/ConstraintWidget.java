// Stand-in for ConstraintLayout's ConstraintWidget (an AAR off Maven Central) with the obfuscated members the files use.
package androidx.constraintlayout.core.widgets;

public class ConstraintWidget {
    public enum DimensionBehaviour {
        FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
    }

    /** horizontal and vertical behaviour */
    public DimensionBehaviour[] V = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};
    /** dimension ratio */
    public float Z;
    /** match-constraint default, per dimension */
    public int[] u = new int[2];
    /** has a baseline */
    public boolean F;
    /** baseline distance */
    public int d0;
    /** minimum width and height */
    public int e0;
    public int f0;
    private int width;
    private int height;

    public int r() {
        return width;
    }

    public int l() {
        return height;
    }

    /** Sets the width, never below the minimum. */
    public void O(int width) {
        this.width = Math.max(width, e0);
    }

    /** Sets the height, never below the minimum. */
    public void L(int height) {
        this.height = Math.max(height, f0);
    }
}
