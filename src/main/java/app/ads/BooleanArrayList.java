/*
 * Stores booleans in a primitive array plus a separate count, exposing them through the List
 * contract as boxed Boolean values. Every mutating call checks the freezable base's mutable flag
 * first, and structural changes bump modCount for iterator checks. Single inserts grow a full
 * array by half plus one. A bulk add from another instance copies the raw arrays directly.
 */
package app.ads;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends FreezableList implements RandomAccess, PrimitiveList {
    public boolean[] elements;
    public int count;

    static {
        new BooleanArrayList(new boolean[0], 0, false);
    }

    public BooleanArrayList() {
        // Starts mutable with room for ten elements.
        this(new boolean[10], 0, true);
    }

    /**
     * The array is stored as given, not copied; it must have at least count slots.
     */
    public BooleanArrayList(boolean[] elements, int count, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.count = count;
    }

    public final void checkIndex(int i) {
        // Valid indices are 0 through count-1; backing slots at or past count are never exposed.
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.count);
        }
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        boolean value = this.elements[i];
        if (i < this.count - 1) {
            boolean[] array = this.elements;
            // Shifts the tail left by one; removing the last element needs no copy.
            System.arraycopy(array, i + 1, array, i, (this.count - i) - 1);
        }
        this.count--;
        this.modCount++;
        return value;
    }

    @Override
    public final ModifiableList copyWithCapacity(int i) {
        // The new capacity must hold every current element, and the copy is always mutable even
        // when this list is not.
        if (i < this.count) {
            throw new IllegalArgumentException();
        }
        return new BooleanArrayList(Arrays.copyOf(this.elements, i), this.count, true);
    }

    public final void addBoolean(boolean z) {
        ensureMutable();
        int count = this.count;
        boolean[] array = this.elements;
        if (count == array.length) {
            // Growth is half plus one: a full array of 10 becomes 16, and an empty zero-length
            // array becomes 1.
            boolean[] grown = new boolean[count * 3 / 2 + 1];
            System.arraycopy(array, 0, grown, 0, count);
            this.elements = grown;
        }
        this.elements[this.count++] = z;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = ProtoUtil.CHARSET;
        // A null collection throws NullPointerException here, before any change is made.
        collection.getClass();
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) collection;
        int added = booleanArrayList.count;
        if (added == 0) {
            return false;
        }
        int newCount = this.count;
        // Rejects a combined size above Integer.MAX_VALUE by throwing OutOfMemoryError instead of
        // letting count overflow.
        if (Integer.MAX_VALUE - newCount >= added) {
            newCount += added;
            boolean[] array = this.elements;
            if (newCount > array.length) {
                // Grows to exactly the combined size rather than by the half-plus-one rule.
                this.elements = Arrays.copyOf(array, newCount);
            }
            System.arraycopy(booleanArrayList.elements, 0, this.elements, this.count, booleanArrayList.count);
            this.count = newCount;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final void add(int i, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ensureMutable();
        // Index count appends; indices below 0 or above count throw.
        if (i >= 0) {
            int count = this.count;
            if (i <= count) {
                int next = i + 1;
                boolean[] array = this.elements;
                if (count < array.length) {
                    System.arraycopy(array, i, array, next, count - i);
                } else {
                    // When full, the head and tail are copied into the larger array around a gap
                    // at i, so each element moves once.
                    boolean[] grown = new boolean[count * 3 / 2 + 1];
                    System.arraycopy(array, 0, grown, 0, i);
                    System.arraycopy(this.elements, i, grown, next, this.count - i);
                    this.elements = grown;
                }
                this.elements[i] = booleanValue;
                this.count++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.count);
    }

    @Override
    public final Object set(int i, Object obj) {
        // Unboxing comes before the mutability check, so a null value throws NullPointerException.
        // Because size is unchanged, modCount is left alone.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ensureMutable();
        checkIndex(i);
        boolean previous = this.elements[i];
        this.elements[i] = booleanValue;
        return previous;
    }

    @Override
    public final boolean add(Object obj) {
        addBoolean(((Boolean) obj).booleanValue());
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanArrayList)) {
            // Objects that are not a BooleanArrayList are compared by the base class.
            return super.equals(obj);
        }
        BooleanArrayList other = (BooleanArrayList) obj;
        if (this.count != other.count) {
            return false;
        }
        boolean[] otherElements = other.elements;
        for (int i = 0; i < this.count; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final int hashCode() {
        // Follows the List hash formula, multiplying the running value by 31 and adding each
        // element's hash; an empty list hashes to 1.
        int i = 1;
        for (int index = 0; index < this.count; index++) {
            i = (i * 31) + ProtoUtil.hashBoolean(this.elements[index]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Boolean arguments, including null, are never found.
        if (!(obj instanceof Boolean)) {
            return -1;
        }
        boolean booleanValue = (Boolean) obj;
        int count = this.count;
        for (int i = 0; i < count; i++) {
            if (this.elements[i] == booleanValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void removeRange(int i, int end) {
        ensureMutable();
        // Closes the gap from i up to end by copying the tail down. For example, count 6, i 1 and
        // end 3 move elements 3..5 to 1..3 and leave count 4.
        if (end >= i) {
            boolean[] array = this.elements;
            System.arraycopy(array, end, array, i, this.count - end);
            this.count -= end - i;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final int size() {
        return this.count;
    }
}
