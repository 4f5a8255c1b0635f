// Stand-in for protobuf's UnmodifiableLazyStringList.
package app.ads;

import java.util.List;

public class ReadOnlyStringList {
    public final List<String> list;

    /**
     * Keeps the given list as is, with no read-only wrapper, unlike protobuf's
     * UnmodifiableLazyStringList.
     */
    public ReadOnlyStringList(List<String> list) {
        this.list = list;
    }
}
