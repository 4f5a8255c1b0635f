// Stand-in for Volley's JsonObjectRequest: sends the optional JSON body and parses the answer as a JSONObject.
package com.android.volley.toolbox;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Unlike Volley's JsonObjectRequest, this one extends Request directly and returns the body as a
 * String, not bytes, and it calls the listener without first checking it for null.
 */
public class JsonObjectRequest extends Request<JSONObject> {
    private final JSONObject jsonRequest;
    private final Response.Listener<JSONObject> listener;

    public JsonObjectRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.jsonRequest = jsonRequest;
        this.listener = listener;
    }

    @Override
    protected String getBody() {
        return jsonRequest == null ? null : jsonRequest.toString();
    }

    @Override
    protected JSONObject parseResponse(String text) throws Exception {
        return new JSONObject(text);
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        listener.onResponse(response);
    }
}
