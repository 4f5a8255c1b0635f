// Stand-in for ConstraintLayout's ConstraintWidgetContainer under its obfuscated name.
package androidx.constraintlayout.core.widgets;

import java.util.ArrayList;

public class d_2 extends ConstraintWidget {
    /** children */
    public final ArrayList<ConstraintWidget> s0 = new ArrayList<>();
    /** optimization level */
    public int v0;
    /** measurer state */
    public final Measure u0 = new Measure();

    /** Lays out the children: a match-constraint dimension takes the container's size. */
    public void R() {
        for (ConstraintWidget child : s0) {
            if (child.V[0] == DimensionBehaviour.MATCH_CONSTRAINT) child.O(r());
            if (child.V[1] == DimensionBehaviour.MATCH_CONSTRAINT) child.L(l());
        }
    }

    public static final class Measure {
        /** whether the children must be measured again */
        public boolean b;
    }
}
