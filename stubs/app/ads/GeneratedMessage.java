// Stand-in for protobuf's GeneratedMessageLite: the registry of default instances and the dynamic method.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GeneratedMessage implements Message {
    private static final Map<Class<?>, GeneratedMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage instance) {
        DEFAULTS.put(type, instance);
    }

    /** The message's dynamic method: 1 = is initialized, 3 = message info, 4 = new instance, 5 = new builder, 6 = default. */
    public Object dispatch(GeneratedMessage message, int operation) {
        return null;
    }

    GeneratedMessage newInstance() {
        return (GeneratedMessage) dispatch(this, 4);
    }
}
