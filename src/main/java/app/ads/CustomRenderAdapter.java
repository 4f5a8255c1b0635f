/*
 * Renders ads through a custom render handler as an asynchronous pipeline. canRender accepts only
 * when a handler and a template id both exist. render sends the payload and template id to the
 * handler on the task runner. It tracks that step as the CUSTOM_RENDER_SYN and then the
 * CUSTOM_RENDER_ACK stage. The returned result is completed through a SettableResult shared with a
 * CustomRenderTask.
 */
package app.ads;

import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k_2;
import com.google.android.gms.internal.ads.zzfio;

import java.util.Collections;
import java.util.List;

import futures.AsyncResult;

public final class CustomRenderAdapter implements AdRenderer {
    public final StageRunner executor;
    public final CustomRenderHandler handler;
    public final RenderErrorHandler errorHandler;
    public final TaskRunner renderer;

    public CustomRenderAdapter(StageRunner executor, TaskRunner renderer, CustomRenderHandler handler, RenderErrorHandler errorHandler) {
        this.executor = executor;
        this.renderer = renderer;
        this.handler = handler;
        this.errorHandler = errorHandler;
    }

    @Override
    public final AsyncResult render(ServerTransaction transaction, j0_2 adConfig) {
        SettableResult result = new SettableResult();
        RenderCallback callback = new RenderCallback();
        CustomRenderTask task = new CustomRenderTask(this, result, transaction, adConfig, callback);
        // The task is stored under the callback's lock, so a thread that reads delegate while
        // holding that lock sees it.
        synchronized (callback) {
            callback.delegate = task;
        }
        // adConfig.s is used without a null check, so callers must first have seen canRender
        // return true.
        CustomRenderInfo renderInfo = adConfig.s;
        String payload = renderInfo.payload;
        CustomRenderRequest request = new CustomRenderRequest(callback, payload, renderInfo.templateId);
        zzfio synStage = zzfio.CUSTOM_RENDER_SYN;
        HandlerInvocation invocation = new HandlerInvocation(this, 5, request);
        StageRunner stageRunner = this.executor;
        TaskRunner taskRunner = this.renderer;
        CallableAdapter callable = new CallableAdapter(3, invocation);
        StageListener listener = Pipeline.DEFAULT_LISTENER;
        List emptyList = Collections.emptyList();
        AsyncResult submitted = taskRunner.submit(callable);
        PipelineStage stage = new PipelineStage(stageRunner, synStage, listener, emptyList, submitted).withStage(zzfio.CUSTOM_RENDER_ACK);
        ResultTransform transform = new ResultTransform(7, result);
        SerialExecutor transformExecutor = k_2.f;
        AsyncResult future = stage.future;
        Pipeline pipeline = stage.pipeline;
        Object stageKey = stage.stageKey;
        String stageName = stage.stageName;
        AsyncResult inputFuture = stage.inputFuture;
        List listeners = stage.listeners;
        // The stage's future is transformed with ResultTransform on k_2.f. A new stage is then
        // built that keeps every other part of the old stage unchanged.
        TransformedFuture transformed = f2_2.s(future, transform, transformExecutor);
        return new PipelineStage(pipeline, stageKey, stageName, inputFuture, listeners, transformed).build();
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, j0_2 adConfig) {
        // Example: with a handler present but a null templateId in adConfig.s, this returns false.
        return (this.handler == null || adConfig.s == null || adConfig.s.templateId == null) ? false : true;
    }
}
