// Stand-in for Volley's Request (an AAR off Maven Central): method, url, optional body, tag and
// error listener; subclasses turn the response text into their result.
package com.android.volley;

public abstract class Request<T> {
    public interface Method {
        int GET = 0;
        int POST = 1;
    }

    final int method;
    final String url;
    private final Response.ErrorListener errorListener;
    private Object tag;
    volatile boolean canceled;

    protected Request(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public Object getTag() {
        return tag;
    }

    public Request<?> setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    protected abstract String getBody();

    protected abstract T parseResponse(String text) throws Exception;

    protected abstract void deliverResponse(T response);

    void deliverError(VolleyError error) {
        if (errorListener != null) errorListener.onErrorResponse(error);
    }
}
