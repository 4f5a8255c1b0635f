// Stand-in for Volley's RequestQueue: sends each request over OkHttp and answers its listeners on
// the main looper; a non-2xx status or a failure goes to the error listener. cancelAll(tag) drops
// the requests with that tag.
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class RequestQueue {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Request<?>, Call> calls = new LinkedHashMap<>();

    public <T> Request<T> add(Request<T> request) {
        String body = request.getBody();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url);
        // Only POST sends a body, always typed as JSON, and any other method goes out as a GET,
        // whereas Volley honors each request's own method and body content type.
        if (request.method == Request.Method.POST) builder.post(RequestBody.create(body == null ? "" : body, JSON));
        Call call = CLIENT.newCall(builder.build());
        synchronized (this) {
            calls.put(request, call);
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(request, null, new VolleyError(e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    if (!r.isSuccessful()) {
                        finish(request, null, new VolleyError("HTTP " + r.code()));
                        return;
                    }
                    finish(request, request.parseResponse(r.body().string()), null);
                } catch (Exception e) {
                    finish(request, null, new VolleyError(e));
                }
            }
        });
        return request;
    }

    private <T> void finish(Request<T> request, T result, VolleyError error) {
        synchronized (this) {
            calls.remove(request);
        }
        mainHandler.post(() -> {
            if (request.canceled) return;
            if (error != null) request.deliverError(error);
            else request.deliverResponse(result);
        });
    }

    public synchronized void cancelAll(Object tag) {
        for (Map.Entry<Request<?>, Call> entry : calls.entrySet()) {
            // A null tag cancels nothing here, whereas Volley's cancelAll rejects a null tag with
            // IllegalArgumentException.
            if (tag != null && tag.equals(entry.getKey().getTag())) {
                entry.getKey().canceled = true;
                entry.getValue().cancel();
            }
        }
    }
}
