/*
 * Declares one HTTP call for each province's vehicle lookup. A relative path is resolved against
 * the base URL the Retrofit instance was built with. Form-encoded calls send their fields as
 * name=value pairs, while the Sindh call sends a body the caller has already built.
 */
package vehicle.verification.info.pakistan.online.hiddennetwork;

import com.google.gson.JsonElement;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls typed with Page yield the page's HTML, through ApiClient's converter.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @Headers("Referer:http://58.65.128.82:8080/ovd/API_FOR_VEH_REG_DATA/VEHDATA.php")
    @POST("ovd/API_FOR_VEH_REG_DATA/VEHDATA.php")
    Call<ApiClient.Page> getIslVehicleInfo(@Field("registrationNo") String registrationNo,
                                                @Field("registrationDate") String registrationDate);

    /**
     * The path is an absolute URL, so Retrofit ignores the client's base URL for this call; the
     * captcha token goes in as one more form field next to the number.
     */
    @POST("https://mtmis.excise.punjab.gov.pk/")
    @FormUrlEncoded
    Call<ApiClient.Page> getPunjabVehicleInfo(@Field("vhlno") String vhlno, @Field("g-recaptcha-response") String captcha);

    /**
     * This call returns a JsonElement rather than a Page, so PageAdapter declines it.
     */
    @GET("api/index.php?")
    Call<JsonElement> getPunjabDetailsInfo(@Query("vehicle") String vehicle);

    /**
     * The body is sent exactly as given and the header only labels it, so the caller must encode
     * the form pairs into the RequestBody itself.
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("vehicle_view")
    Call<ApiClient.Page> getSindhVehicleInfo(@Body
                                                    RequestBody postData);

    /**
     * All three arguments become query parameters, and Retrofit leaves out any parameter whose
     * value is null.
     */
    @GET("getmvr.php")
    Call<ApiClient.Page> getKpkVehicleInfo(@Query("reg_no") String registrationNo,
                                                @Query("dtype") String date, @Query("dname") String regExt);

}
