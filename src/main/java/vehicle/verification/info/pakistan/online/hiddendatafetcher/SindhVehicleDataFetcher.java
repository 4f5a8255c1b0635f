/*
 * Looks up a Sindh-registered vehicle by posting the plate number and type prefix to a remote
 * vehicle page. It then hands the parsed rows to a RequestCompleteListener. It builds a plain-text
 * body, enqueues the call through ApiClient, and the callback parses the returned page content
 * into rows. When there is at least one row, it adds a province row and wraps the list in a
 * VehicleDataModel. Every path that does not produce a model, including a parse exception, reports
 * null to the listener instead, so callers must handle null.
 */
package vehicle.verification.info.pakistan.online.hiddendatafetcher;

import android.content.Context;
import android.widget.Toast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import vehicle.verification.info.pakistan.online.R;
import vehicle.verification.info.pakistan.online.hiddennetwork.ApiClient;
import vehicle.verification.info.pakistan.online.hiddennetwork.ApiInterface;
import vehicle.verification.info.pakistan.online.hiddenresponseparser.SindhVehicleResponseParser;
import vehicle.verification.info.pakistan.online.hidinterfaces.RequestCompleteListener;
import vehicle.verification.info.pakistan.online.hidmodel.VehicalDataRow;
import vehicle.verification.info.pakistan.online.hidmodel.VehicleDataModel;

public class SindhVehicleDataFetcher {

    /**
     * Posts the plate lookup as a form-style body. listener gets a model on success, and null on
     * network failure, an error status, a missing body, an empty result or a parse error.
     */
    public static void getSindhVehicleInfo(Context context, String numberPlate, String prefix, RequestCompleteListener listener) {

        // parse stays null if the literal cannot be parsed, and the body is then created with no
        // media type.
        MediaType parse = null;
        try {
            parse = MediaType.Companion.get("text/plain");
        } catch (IllegalArgumentException e) {
        }

        // Each call builds a client for this base URL and creates the ApiInterface proxy from it.
        ApiInterface iSettings = ApiClient.getClient("https://www.excise.gos.pk/vehicle/").create(ApiInterface.class);
        String msg = "_SITE_TOKEN=YOUR_SITE_TOKEN&wheelers_type=" + prefix + "&reg_no=" + numberPlate;
        // Encode with the media type's charset; without one, UTF-8 is used and added to the media type
        Charset charset = StandardCharsets.UTF_8;
        if (parse != null) {
            Charset mediaCharset = parse.charset(null);
            if (mediaCharset == null) {
                MediaType withCharset = null;
                try {
                    // "text/plain" carries no charset, so this branch runs and parse becomes
                    // "text/plain; charset=utf-8". Bytes are then encoded as UTF-8, matching the
                    // declared type.
                    withCharset = MediaType.Companion.get(parse + "; charset=utf-8");
                } catch (IllegalArgumentException e) {
                }
                parse = withCharset;
            } else {
                charset = mediaCharset;
            }
        }
        byte[] bytes = msg.getBytes(charset);
        // The whole byte array is used, from offset 0 to bytes.length.
        RequestBody requestBody = RequestBody.Companion.create(bytes, parse, 0, bytes.length);
        Call<ApiClient.Page> call = iSettings.getSindhVehicleInfo(requestBody);
        call.enqueue(new Callback<ApiClient.Page>() {
            @Override
            public void onResponse(Call<ApiClient.Page> call, Response<ApiClient.Page> response) {
                // Only 2xx codes are parsed. For example, a 404 or 500 skips straight to reporting
                // null.
                int code = response.code();
                if (code >= 200 && code <= 299) {
                    String body = null;
                    if (response.body() != null) {
                        ApiClient.Page page = response.body();
                        body = page.content;
                    
                        try {
                            ArrayList<VehicalDataRow> vehicalDataRows = SindhVehicleResponseParser.parserVehicleData(body);

                            // An empty list means the page had no record for the plate, so the
                            // user sees a toast and the listener gets null.
                            if(vehicalDataRows.size() > 0){
                                VehicalDataRow vehicalDataRow = new VehicalDataRow();
                                vehicalDataRow.setKey(context.getString(R.string.owner_provence));
                                vehicalDataRow.setValue(context.getString(R.string.sindh));
                                // The province row is appended after the parsed rows. For example,
                                // three parsed rows become four, with owner province = Sindh last.
                                vehicalDataRows.add(vehicalDataRow);

                                VehicleDataModel model = new VehicleDataModel();
                                model.setVehicalDataRows(vehicalDataRows);
                                listener.onRequestCompleted(model);
                            }
                            else{
                                Toast.makeText(context, "Sorry! No data found against your number.", Toast.LENGTH_LONG).show();
                                listener.onRequestCompleted(null);
                            }

                        } catch (Exception e) {
                            // Any exception from the parser or from building the model lands here.
                            // The user gets the same toast as for an empty result, and the
                            // listener gets null.
                            e.printStackTrace();
                            Toast.makeText(context, "Sorry! No data found against your number.", Toast.LENGTH_LONG).show();
                            listener.onRequestCompleted(null);
                        }
                    } else {
                        listener.onRequestCompleted(null);
                    }
                } else {
                    // For non-2xx responses, and for 2xx with a null body, the listener gets null
                    // with no toast.
                    listener.onRequestCompleted(null);
                }

            }

            @Override
            public void onFailure(Call<ApiClient.Page> call, Throwable t) {
                // Network errors and conversion failures also report null, again without a toast.
                listener.onRequestCompleted(null);
            }
        });
    }

}
