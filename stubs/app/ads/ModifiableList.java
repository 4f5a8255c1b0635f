// Stand-in for protobuf's Internal.ProtobufList.
package app.ads;

import java.util.List;

public interface ModifiableList extends List {
    boolean isModifiable();

    ModifiableList copyWithCapacity(int capacity);
}
