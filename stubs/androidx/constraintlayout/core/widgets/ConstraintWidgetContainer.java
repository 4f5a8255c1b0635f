// Stand-in for ConstraintLayout's ConstraintWidgetContainer (an AAR off Maven Central).
package androidx.constraintlayout.core.widgets;

import java.util.ArrayList;

public class ConstraintWidgetContainer extends ConstraintWidget {
    public final ArrayList<ConstraintWidget> mChildren = new ArrayList<>();
    public int mPass;
    public final DependencyGraph mDependencyGraph = new DependencyGraph();

    /** Lays out the children: a match-constraint dimension takes the container's size. */
    public void layout() {
        for (ConstraintWidget child : mChildren) {
            if (child.mListDimensionBehaviors[0] == DimensionBehaviour.MATCH_CONSTRAINT) child.setWidth(getWidth());
            if (child.mListDimensionBehaviors[1] == DimensionBehaviour.MATCH_CONSTRAINT) child.setHeight(getHeight());
        }
    }

    public static final class DependencyGraph {
        public boolean mNeedBuildGraph;
    }
}
