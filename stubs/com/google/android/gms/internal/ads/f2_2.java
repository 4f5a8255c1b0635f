// Stand-in for the ad SDK's futures helper under its obfuscated name.
package com.google.android.gms.internal.ads;

import app.ads.TransformedFuture;

import deps.ComponentHandle;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.function.Function;

public final class f2_2 {
    private f2_2() {
    }

    /** The component a handle provides. */
    public static Object v(ComponentHandle handle) {
        return handle.get();
    }

    /** A future already holding value. */
    public static a2_2 p(Object value) {
        TransformedFuture future = new TransformedFuture();
        future.complete(value);
        return future;
    }

    /** A future of function applied, on executor, to input's value. */
    public static TransformedFuture s(Future<?> input, Function<Object, Object> function, Executor executor) {
        TransformedFuture output = new TransformedFuture();
        executor.execute(() -> {
            try {
                output.complete(function.apply(input.get()));
            } catch (Exception e) {
                output.completeExceptionally(e);
            }
        });
        return output;
    }
}
