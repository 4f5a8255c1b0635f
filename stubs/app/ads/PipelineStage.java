// Stand-in for the ad SDK's pipeline stage: a named step over a future.
package app.ads;

import com.google.android.gms.internal.ads.zzfio;

import futures.AsyncResult;

import java.util.List;

public class PipelineStage {
    public final Pipeline pipeline;
    public final Object stageKey;
    public final String stageName;
    public final AsyncResult inputFuture;
    public final List listeners;
    public final AsyncResult future;

    public PipelineStage(StageRunner runner, zzfio stage, StageListener listener, List listeners, AsyncResult input) {
        this(new Pipeline(), stage, stage.name(), input, listeners, input);
    }

    public PipelineStage(Pipeline pipeline, Object stageKey, String stageName, AsyncResult input, List listeners, AsyncResult future) {
        this.pipeline = pipeline;
        this.stageKey = stageKey;
        this.stageName = stageName;
        this.inputFuture = input;
        this.listeners = listeners;
        this.future = future;
    }

    /** The same work under the next stage's name. */
    public PipelineStage withStage(zzfio stage) {
        return new PipelineStage(pipeline, stage, stage.name(), inputFuture, listeners, future);
    }

    public AsyncResult build() {
        return future;
    }
}
