// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

import org.json.JSONObject;

public class JsonSignal {
    public final int kind;
    public final JSONObject json;

    public JsonSignal(int kind, JSONObject json) {
        this.kind = kind;
        this.json = json;
    }
}
