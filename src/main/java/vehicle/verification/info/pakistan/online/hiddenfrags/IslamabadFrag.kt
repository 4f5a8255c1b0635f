/*
 * Looks up a vehicle by registration code and number for the islamabad area. It signs the query
 * with a SHA-1 digest, fetches JSON with Volley, and opens HiddenIslamabad when the response says
 * found. The check button and the number field's Done key run the same steps: hide the keyboard,
 * check connectivity, read and trim both fields, show the progress bar, then either call
 * getIslamabad or report an empty field. getIslamabad builds the signed URL and hands it to
 * getIslamData, which clears the shared lists, queues the request and, in its listeners, fills
 * oList, vList and isbModel or shows an error toast. The binding is nulled in onDestroyView, and
 * both listeners test it before touching views.
 */
package vehicle.verification.info.pakistan.online.hiddenfrags

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import timber.log.Timber
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Locale
import vehicle.verification.info.pakistan.online.R
import vehicle.verification.info.pakistan.online.activities.HiddenIslamabad
import vehicle.verification.info.pakistan.online.databinding.IslamabadFragBinding
import vehicle.verification.info.pakistan.online.hidmodel.KpModel
import vehicle.verification.info.pakistan.online.hidmodel.VehicleDataModel
import vehicle.verification.info.pakistan.online.utils.FullScreenAd

class IslamabadFrag : Fragment(R.layout.islamabad_frag) {

    private var _binding: IslamabadFragBinding? = null

    /**
     * oList, vList and isbModel are cleared at the start of each getIslamData call. They are
     * refilled only when a response parses, and each parsed response adds one KpModel built from
     * the two lists.
     */
    var oList = ArrayList<String>()
    var vList = ArrayList<String>()
    var isbModel = ArrayList<KpModel>()

    val vehicleDataModel = VehicleDataModel()

    /**
     * Overwritten from the two fields on every submit, before the empty check.
     */
    var getNo = ""
    var getCode = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = IslamabadFragBinding.bind(view)

        binding.isbcheck.setOnClickListener {

            closeKeyboard()

            // With no network only a toast is shown; the progress bar is not touched.
            if(isNetworkAvailable()) {

                getNo = binding.isbet.text.toString().trim()
                getCode = binding.isbcode.text.toString().trim()

                // The bar is shown before the empty check, so the else branch has to hide it
                // again.
                binding.isbprogress.visibility = View.VISIBLE


                // Both values are trimmed first, so a field holding only spaces becomes "" and is
                // rejected.
                if(getNo != "" && getCode != ""){
                    getIslamabad(getCode,getNo)

                }else {

                    Toast.makeText(activity,"Field Can not be empty",Toast.LENGTH_LONG).show()
                    binding.isbprogress.visibility = View.INVISIBLE
                }
            }else{

                Toast.makeText(activity,"Please Connect to Internet First",Toast.LENGTH_LONG).show()


            }

        }

        // Returns true, consuming the key, only for Done with a network. Every other case returns
        // false, so the editor's default handling still runs.
        binding.isbet.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                closeKeyboard()

                if(isNetworkAvailable()) {

                    getNo = binding.isbet.text.toString().trim()
                    getCode = binding.isbcode.text.toString().trim()

                    binding.isbprogress.visibility = View.VISIBLE

                    if (getNo != "" && getCode != "") {

                        getIslamabad(getCode, getNo)

                    } else {

                        Toast.makeText(activity, "Field Can not be empty", Toast.LENGTH_LONG).show()
                        binding.isbprogress.visibility = View.INVISIBLE

                    }
                    return@setOnEditorActionListener true
                }else{

                    Toast.makeText(activity,"Please Connect to Internet First",Toast.LENGTH_LONG).show()

                }
            }
            false
        }
    }

    override fun onDestroyView() {
        _binding = null

        super.onDestroyView()

    }
    /**
     * Throws between onDestroyView and the next onViewCreated, which is why the Volley listeners
     * test _binding before using it.
     */
    private val binding get() = _binding!!

    private fun getIslamabad(code: String, getNo: String)
    {

        val myRNo = getNo
        val mRCode = code
        // Code comes before number: code "abc" with number "123" gives "abc123", and the hashed
        // text is "islamabad", then that, then the secret.
        val password = mRCode + myRNo

        // The request code is the SHA-1 hex digest of area, code, number and the API secret.
        val secret = "YOUR_API_SECRET"
        val data = "islamabad" + password + secret

        var mhash: String? = null

        try {
            val digest = MessageDigest.getInstance("SHA-1")
            digest.update(data.toByteArray(StandardCharsets.UTF_8))
            val sha1Bytes = digest.digest()
            val sb = StringBuilder()
            for (b in sha1Bytes) {
                // Each byte becomes two lowercase hex digits, with negative bytes formatted as
                // unsigned (for example -1 gives "ff"). The 20-byte SHA-1 digest therefore yields
                // 40 characters.
                sb.append(String.format(Locale.getDefault(), "%02x", b))
            }
            mhash = sb.toString()
        } catch (exception: Exception) {
            binding.isbprogress.visibility = View.INVISIBLE
        }

        val myRESTurl = "https://api.example/api/?api=vehicle&code=$mhash&reg_area=islamabad&reg_code=$mRCode&reg_no=$myRNo"


        getIslamData(myRESTurl)

    }

    /**
     * Hides the soft keyboard using the focused view's window token and does nothing when no view
     * has focus.
     */
    private fun closeKeyboard() {
        val view = activity?.currentFocus
        if (view != null) {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Builds a new RequestQueue on every call. The response arrives on the main thread, so the
     * listeners can touch views directly.
     */
    private fun getIslamData(URL: String) {
        isbModel.clear()

        vList.clear()
        oList.clear()


        // Instantiate the RequestQueue.
        val queue = Volley.newRequestQueue(requireActivity().applicationContext)
        val stringRequest = JsonObjectRequest(Request.Method.GET, URL,null, Response.Listener { response ->

            // An answer that comes after the user has left the form (its view is gone) is dropped.
            if (_binding == null) return@Listener
            binding.isbprogress.visibility = View.INVISIBLE


            try {
                // Each element of the "o" and "v" arrays is stored as a string. A missing key
                // throws JSONException, which the catch below reports with a toast.
                for(o in 0..response.getJSONArray("o").length()-1)
                {
                    oList.add(response.getJSONArray("o").get(o).toString())

                }

                for(v in 0..response.getJSONArray("v").length()-1)
                {
                    vList.add(response.getJSONArray("v").get(v).toString())

                }

                // getString throws if "a", "found" or "reg" is absent, which also ends in the
                // catch.
                val a = response.getString("a").toString()
                val found = response.getString("found").toString()
                val reg = response.getString("reg").toString()

                isbModel.add(KpModel(vList,oList,a,found,reg))



                // found is compared as the text "true"; any other value, including "false", only
                // shows a toast.
                if (found == "true")
                {

                    val intent = Intent(activity, HiddenIslamabad::class.java)
                    // The whole isbModel list is passed under the HiddenIslamabad.VEHICLE_DATA
                    // key.
                    intent.putExtra(HiddenIslamabad.VEHICLE_DATA,isbModel)
                    requireActivity().startActivity(intent)
                    FullScreenAd.INSTANCE.checkAdToShow(requireActivity())

                }else{
                    Toast.makeText(requireActivity(),"Sorry Data Not Found:(",Toast.LENGTH_LONG).show()
                }

            } catch (e: Exception)
            {

                // Reached on any exception during parsing or while starting the activity. Entries
                // already added stay in the lists until the next request clears them.
                binding.isbprogress.visibility = View.INVISIBLE
                Toast.makeText(requireActivity(),"Something is getting wrong :(",Toast.LENGTH_LONG).show()

                Timber.tag("myResponse")
                Timber.d( "exception: %s", e.message)
                e.printStackTrace()
            }

        },
            Response.ErrorListener { error ->

                if (_binding == null) return@ErrorListener
                // Network or HTTP failures reach here; the bar is hidden and a generic toast is
                // shown.
                binding.isbprogress.visibility = View.INVISIBLE
                Toast.makeText(requireActivity(),"Something is getting wrong :(",Toast.LENGTH_LONG).show()

                Timber.tag("myResponse")
                Timber.d( "error: %s", error.message)
            })


        queue.add(stringRequest)

    }

    /**
     * Returns true only when an active network exists and reports itself connected.
     */
    private fun isNetworkAvailable(): Boolean
    {
        val connectivityManager = activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo

        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }
}
