// Stand-in for the ad SDK's JSON helpers.
package app.ads;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** Writes each header as a name/value pair under "headers". */
    public static void writeHeaders(JsonWriter writer, Map<?, ?> headers) throws IOException {
        if (headers == null) return;
        writer.name("headers").beginArray();
        for (Map.Entry<?, ?> header : headers.entrySet()) {
            writer.beginObject().name("name").value(String.valueOf(header.getKey())).name("value").value(String.valueOf(header.getValue())).endObject();
        }
        writer.endArray();
    }
}
