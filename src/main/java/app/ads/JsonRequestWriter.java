/*
 * Serializes a request's target, method, headers and optional body into a JSON object named
 * params. Because writeTo begins by writing a name, the writer must already be inside an open
 * object.
 */
package app.ads;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

/** Writes the parameters of an HTTP request as JSON. */
public final class JsonRequestWriter implements JsonWritable {

  public final Map headers;
  public final byte[] body;
  public final String uri;
  public final String verb;

  public JsonRequestWriter(String uri, String verb, Map headers, byte[] body) {
    this.uri = uri;
    this.verb = verb;
    this.headers = headers;
    this.body = body;
  }

  @Override
  public final void writeTo(JsonWriter writer) throws IOException {
    String uri = this.uri;
    String verb = this.verb;
    Map headers = this.headers;
    byte[] body = this.body;
    writer.name("params").beginObject();

    writer.name("firstline").beginObject();
    writer.name("uri").value(uri);
    writer.name("verb").value(verb);
    writer.endObject();

    JsonHelpers.writeHeaders(
        writer,
        headers);
    // The body field is left out when there is no body; flag 0 is Base64.DEFAULT, so long bodies
    // are encoded with line breaks.
    if (body != null) {
      writer
          .name("body")
          .value(Base64.encodeToString(body, 0));
    }
    writer.endObject();
  }
}
