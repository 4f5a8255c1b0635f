/*
 * Looks up vehicle registration records over HTTP and turns each callback-based request into a
 * suspend call. The Sindh path hashes a string built from the number and stores the URL, search
 * number and province in GlobalSelf. It then fetches JSON with Volley and maps it to a one-element
 * SindhModel list. The Punjab path asks the Retrofit client and maps the "data" object to a
 * one-element Data list. Each path shows a toast and resumes the coroutine with an exception on
 * any failure, so callers must catch it.
 */
@file:JvmName("ExtensionsKt")

package vehicle.verification.info.pakistan.online.utils

import android.content.Context
import android.util.Log
import android.widget.Toast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response as RetrofitResponse

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Locale

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import vehicle.verification.info.pakistan.online.Api
import vehicle.verification.info.pakistan.online.GlobalSelf
import vehicle.verification.info.pakistan.online.hidmodel.Data
import vehicle.verification.info.pakistan.online.hidmodel.SindhModel

/**
 * Builds the hashed Sindh lookup URL for regNo and regNoChild, then suspends until
 * fetchDataFromSindhVolley returns its list or throws.
 */
suspend fun Context.getSindhVehicle(regNo:String, regNoChild:String):
        ArrayList<SindhModel> {

    // The code query parameter is the SHA-1 of this string, which joins the province, both number
    // parts with a hyphen, and a fixed suffix.
    val rawUrl= "sindh$regNo-${regNoChild}API_SECRET_PLACEHOLDER"


    var sha1Bytes: String?=null
    try {
        // Initialize SHA-1 algorithm
        val md = MessageDigest.getInstance("SHA-1")

        // Convert input string to bytes
        val bytes = rawUrl.toByteArray(Charset.forName("UTF-8"))
        md.update(bytes)
        val digest = md.digest()

        // Convert the byte array to a hex string

        val sb = StringBuilder()
        for (b in digest) {
            // Each of the 20 digest bytes becomes two lowercase hex digits, and %02x maps a
            // negative byte such as -1 to ff, so the result is 40 characters.
            sb.append(String.format(Locale.getDefault(), "%02x", b))
        }
        sha1Bytes= sb.toString()

    } catch (e: Exception) {
        e.printStackTrace()
    }


    val link= StringBuilder()
    link.append("https://api.vehicle-info.example/api/?api=vehicle&code=").append(sha1Bytes)
    // reg_no repeats the hyphenated number, so regNo ABC and regNoChild 123 give reg_no=ABC-123,
    // the same value stored in finalSearchNum.
    link.append("&reg_area=sindh&reg_code=&reg_no=$regNo-$regNoChild")
    val mLink= link.toString()
    // These GlobalSelf fields are set before the request starts, so they hold the latest search
    // even if the request later fails.
    GlobalSelf.linkToCall= mLink.toString()
    GlobalSelf.finalSearchNum= "$regNo-$regNoChild"
    // Clearing the builder does not affect mLink, which is already a separate String.
    link.setLength(0)
    GlobalSelf.provinceClicked= "sindh"

    Log.d("VehicleInfo", "getSindhVehicle: $mLink")

    return fetchDataFromSindhVolley(mLink, this)

}

/**
 * Runs one Volley GET on a new request queue and bridges its listeners to the coroutine. On
 * success the body is parsed into a single SindhModel. Any parse error or network error shows a
 * toast and resumes with that exception.
 */
suspend fun fetchDataFromSindhVolley(url: String, context: Context): ArrayList<SindhModel> =
    suspendCancellableCoroutine { continuation ->

        val list: ArrayList<String> = arrayListOf()
        val vList: ArrayList<String> = arrayListOf()
        val kpModel: ArrayList<SindhModel> = arrayListOf()

        val queue = Volley.newRequestQueue(context)
        val request = JsonObjectRequest(
            Request.Method.GET, url,null,
            Response.Listener { response ->
                try {
                    Log.d("VehicleInfo", "response: $response")
                    // "o" fills list and "v" fills vList, each element stored as its toString. A
                    // missing key or a non-array value throws JSONException into the catch below.
                    for (i in 0 until response.getJSONArray("o").length()) list.add(
                        response.getJSONArray("o").get(i).toString())

                    for (i in 0 until response.getJSONArray("v").length()) vList.add(
                        response.getJSONArray("v").get(i).toString())

                    // getString throws when a key is absent, so a body lacking a, found or reg
                    // fails the whole lookup instead of leaving that field null.
                    val address= response.getString("a").toString()
                    val found= response.getString("found").toString()
                    val reg= response.getString("reg").toString()

                    // vList goes first because SindhModel takes v before o.
                    kpModel.add(
                        SindhModel(vList, list, address, found, reg))
                    continuation.resume(kpModel)
                }catch (e: Exception){
                    Toast.makeText(context, "Something went wrong :(", Toast.LENGTH_LONG).show()
                    continuation.resumeWithException(e)
                }
            },
            Response.ErrorListener { e ->
                Toast.makeText(context, "Volley request failed :(", Toast.LENGTH_LONG).show()
                continuation.resumeWithException(e)
            })
        queue.add(request)
        // request.tag is read only when cancellation happens, so it sees the tag set on the next
        // line. Cancelling the coroutine then cancels every request in this queue that carries
        // that tag.
        continuation.invokeOnCancellation { queue.cancelAll(request.tag) }
        request.setTag("VolleyRequestTag")
    }

/**
 * Fetches Punjab details for number through the Retrofit client and resumes with a one-element
 * Data list, or shows a toast and throws.
 */
suspend fun Context.getPunjabDetail(number:String): ArrayList<Data> = suspendCancellableCoroutine { continuation ->
    val dataList: ArrayList<Data> = arrayListOf()

    Api.getClient().getPunjabDetailsInfo(number).enqueue(object :
        Callback<JsonElement> {
        override fun onResponse(call: Call<JsonElement>, response: RetrofitResponse<JsonElement>) = try {
            // Only 2xx codes are parsed; a 404, for example, shows a toast and resumes with a
            // "Request failed" Throwable.
            if (response.code() in 200..299) {

                val responseBody = response.body()
                if (responseBody != null) {
                    // Parse the response body and extract the required data
                    val jsonObject = responseBody.asJsonObject
                    // Every key read below must exist in "data" as a primitive value, or the read
                    // throws here and the catch below fails the lookup.
                    val dataObject = jsonObject.get("data") as JsonObject

                    val registrationNumber =dataObject.get("registration_number").asString
                    val ownerName = dataObject.get("owner_name").asString
                    val fatherName = dataObject.get("father_name").asString
                    val ownerCity = dataObject.get("owner_city").asString
                    val date = dataObject.get("date").asString
                    val amount = dataObject.get("amount").asString
                    val paymentType = dataObject.get("payment_type").asString
                    val engineNumber = dataObject.get("engine_number").asString
                    val makeName = dataObject.get("make_name").asString
                    val registrationDate = dataObject.get("registration_date").asString
                    val yearOfManufacture = dataObject.get("year_of_manufacture").asString

                    val vehiclePrice = dataObject.get("vehicle_price").asString
                    val color = dataObject.get("color").asString
                    val tokenTaxPaidUpto = dataObject.get("token_tax_paid_upto").asString
                    val applicationType = dataObject.get("application_type").asString
                    val applicationCurrentStatus =dataObject.get("application_current_status").asString

                    val challanPaidDate = dataObject.get("challan_paid_date").asString
                    val cardStatus = dataObject.get("card_status").asString
                    val inspectionDate = dataObject.get("inspection_date").asString

                    // Arguments are positional, so their order must match the parameter order of
                    // Data's constructor.
                    dataList.add(Data(
                        registrationNumber,
                        ownerName,
                        fatherName,
                        ownerCity,
                        date,
                        amount,
                        paymentType,
                        engineNumber,
                        makeName,
                        registrationDate,
                        yearOfManufacture,
                        vehiclePrice,
                        color,
                        tokenTaxPaidUpto,
                        applicationType,
                        applicationCurrentStatus,
                        challanPaidDate,
                        cardStatus,
                        inspectionDate
                    ))
                    continuation.resume(dataList)
                } else {
                    continuation.resumeWithException(Throwable("Empty response body"))
                    toast("sorry something went wrong")
                }
            } else {
                // Request failed
                toast("sorry something went wrong")
                continuation.resumeWithException(Throwable("Request failed"))
            }
        } catch (e: Exception) {
            toast("sorry something went wrong")
            continuation.resumeWithException(e)
        }

        // Transport failures reach this callback instead of onResponse and are rethrown to the
        // suspended caller.
        override fun onFailure(call: Call<JsonElement>, t: Throwable) {
            // Handle failure
            toast("sorry something went wrong")
            continuation.resumeWithException(t)
        }
    })
}


/**
 * Shows a short toast through the receiver Context; the Punjab callbacks above use it on every
 * failure path.
 */
fun Context.toast(message:String){
    Toast.makeText(this@toast,message, Toast.LENGTH_SHORT).show()
}
