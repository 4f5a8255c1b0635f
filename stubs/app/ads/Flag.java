// Stand-in for the ad SDK's flag: a key with a default value.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** A flag store: a flag's value is its default until one is set. */
    public static final class Store {
        private final Map<Flag, Object> values = new ConcurrentHashMap<>();

        public Object get(Flag flag) {
            return values.getOrDefault(flag, flag.defaultValue);
        }

        public void set(Flag flag, Object value) {
            values.put(flag, value);
        }
    }
}
