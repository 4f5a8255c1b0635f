// Stand-in for protobuf's AbstractProtobufList: a list that refuses changes once made immutable.
package app.ads;

import java.util.AbstractList;

public abstract class FreezableList extends AbstractList implements ModifiableList {
    private final boolean modifiable;

    protected FreezableList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    /** Refuses changes to an immutable list. */
    public void ensureMutable() {
        if (!modifiable) throw new UnsupportedOperationException();
    }
}
