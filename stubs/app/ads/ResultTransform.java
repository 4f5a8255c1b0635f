// Stand-in for the ad SDK's result transform.
package app.ads;

import java.util.function.Function;

public class ResultTransform implements Function<Object, Object> {
    public final int kind;
    public final SettableResult result;

    public ResultTransform(int kind, SettableResult result) {
        this.kind = kind;
        this.result = result;
    }

    /** Waits for the rendered result. */
    @Override
    public Object apply(Object input) {
        return result.join();
    }
}
