package vehicle.verification.info.pakistan.online;

import ca.y_2;

import com.google.gson.Gson;

import da.a_2;

import j9.s_2;

import vehicle.verification.info.pakistan.online.hiddennetwork.ApiInterface;

public class Api {

    private static y_2 retrofit = null;
    public static ApiInterface getClient(){

        if (retrofit==null){
            y_2.a_2 builder = new y_2.a_2();
            // Built once on first call and cached in the static field, so every later caller
            // shares this base address, HTTP client and converter.
            builder.a("https://www.records.example");
            s_2.a_2 httpClient = GlobalSelf.getUnsafeOkHttpClient();
            builder.b = new s_2(httpClient);
            Gson gson = new Gson();
            a_2 converterFactory = new a_2(gson);
            builder.d.add(converterFactory);
            retrofit = builder.b();
        }
        return (ApiInterface) retrofit.b();
    }

}
