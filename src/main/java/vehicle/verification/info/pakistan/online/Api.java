/*
 * Builds one Retrofit instance on the first call and reuses it afterwards. It uses a fixed base
 * URL, the OkHttp client from GlobalSelf and a Gson converter, and returns a new ApiInterface
 * proxy on every call.
 */
package vehicle.verification.info.pakistan.online;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import vehicle.verification.info.pakistan.online.hiddennetwork.ApiInterface;

public class Api {

    private static Retrofit retrofit = null;
    public static ApiInterface getClient(){

        // Only the first call builds; later calls reuse it, so a different URL or client takes
        // effect only before that first build.
        if (retrofit==null){
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl("https://www.records.example");
            OkHttpClient.Builder httpClient = GlobalSelf.getUnsafeOkHttpClient();
            builder.client(httpClient.build());
            Gson gson = new Gson();
            GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
            builder.addConverterFactory(converterFactory);
            retrofit = builder.build();
        }
        return retrofit.create(ApiInterface.class);
    }

}
