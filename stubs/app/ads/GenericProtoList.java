// Stand-in for protobuf's ProtobufArrayList; EMPTY is immutable.
package app.ads;

import java.util.ArrayList;

public final class GenericProtoList extends FreezableList {
    public static final ModifiableList EMPTY = new GenericProtoList(new ArrayList<>(), false);
    private final ArrayList<Object> items;

    private GenericProtoList(ArrayList<Object> items, boolean modifiable) {
        super(modifiable);
        this.items = items;
    }

    /**
     * Protobuf throws IllegalArgumentException for a capacity below size; this stub accepts any
     * capacity.
     */
    @Override
    public ModifiableList copyWithCapacity(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new GenericProtoList(copy, true);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        ensureMutable();
        items.add(index, item);
        modCount++;
    }
}
