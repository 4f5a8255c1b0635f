// Stand-in for protobuf's Internal helpers.
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoUtil {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ProtoUtil() {
    }

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }
}
