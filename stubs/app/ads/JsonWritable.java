// Stand-in for the ad SDK's JSON-writable value.
package app.ads;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeTo(JsonWriter writer) throws IOException;
}
