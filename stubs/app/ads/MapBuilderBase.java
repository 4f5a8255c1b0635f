// Stand-in for Dagger's map builder base.
package app.ads;

import java.util.LinkedHashMap;

public class MapBuilderBase {
    public final LinkedHashMap<Object, Object> entries;

    public MapBuilderBase(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }
}
