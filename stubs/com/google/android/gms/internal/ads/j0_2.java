// Stand-in for the ad SDK's ad configuration under its obfuscated name: the fields the files read.
package com.google.android.gms.internal.ads;

import app.ads.CustomRenderInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class j0_2 {
    public CustomRenderInfo s;
    public boolean O;
    public boolean P;
    public Object Q;
    public Object B;
    public boolean i0;
    public boolean g0;
    public List<Object> u = new ArrayList<>();
    public Object Z;
    public String U;
    public JSONObject v = new JSONObject();
}
