/*
 * Collects a registration code, number and district, sends them as a GET request through Volley
 * and opens HiddenKpk with the parsed result. Both the check button and the keyboard's Done action
 * run the same checks (network, non-empty number, a district past position 0) before getKPK builds
 * the URL from a SHA-1 hex of the joined registration. getHeroes then clears the shared lists,
 * queues the request and, on a found answer, passes kpModel to the next screen. The binding exists
 * only between onViewCreated and onDestroyView, so both Volley callbacks test _binding before
 * touching views.
 */
package vehicle.verification.info.pakistan.online.hiddenfrags

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import timber.log.Timber
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Locale
import vehicle.verification.info.pakistan.online.R
import vehicle.verification.info.pakistan.online.activities.HiddenKpk
import vehicle.verification.info.pakistan.online.databinding.KpkFragBinding
import vehicle.verification.info.pakistan.online.hidmodel.KpModel
import vehicle.verification.info.pakistan.online.utils.FullScreenAd

class KpkFrag : Fragment(R.layout.kpk_frag) {

    private var _binding: KpkFragBinding? = null
    /**
     * Non-null view access, valid only while the view exists; it throws once onDestroyView has set
     * _binding to null.
     */
    private val binding get() = _binding!!


    /**
     * Spinner position of the chosen district; 0 is treated as no choice, so both submit paths
     * refuse to send while it is 0.
     */
    var districtNo = 0
    var getNo: String = ""
    var getCode: String = ""
    var districtVal: String = ""
    /**
     * Filled from the response arrays "o" and "v" and cleared at the start of every request, so
     * they hold only the latest answer.
     */
    var oList: ArrayList<String> = ArrayList()
    var vList: ArrayList<String> = ArrayList()
    /**
     * Holds at most one KpModel, since getHeroes clears it before each request and adds one entry
     * per parsed response; the whole list is what goes to HiddenKpk.
     */
    var kpModel: ArrayList<KpModel> = ArrayList()



    /**
     * REG_NO arrives as code, space, number, e.g. "ABC 123". The code value in the URL is the
     * SHA-1 of "kpk" + REG_NO + a fixed suffix, taken before any escaping, so the raw space is
     * part of the hashed text.
     */
    private fun getKPK(REG_NO: String, REG_CITY: String) {
        var asHex: String? = null
        try {
            val md = MessageDigest.getInstance("SHA-1")
            val seed = "kpk" + REG_NO + "SALT_PLACEHOLDER"
            md.update(seed.toByteArray(StandardCharsets.UTF_8))
            val digest = md.digest()
            val sb = StringBuilder()
            for (b in digest) {
                // Each of the 20 digest bytes becomes two hex characters, giving a 40-character
                // code.
                sb.append(String.format(Locale.getDefault(), "%02x", b))
            }
            asHex = sb.toString()
        } catch (_: Exception) {
            binding.kpprogress.visibility = View.INVISIBLE
        }
        var reg_no = REG_NO
        // Both callers join code and number with a space, so this is the branch they reach; "ABC
        // 123" becomes "ABC%20123", and an empty code gives "%20123".
        if (REG_NO.contains(" ")) {
            reg_no = REG_NO.replace(" ", "%20")
        } else {
            reg_no = ""
        }
        // REG_CITY is appended as given, coming from the districts_value entry chosen in the
        // spinner, and reg_code is sent empty because the code already travels inside reg_no.
        val url: String =
            StringBuilder("https://api.example/api/?api=vehicle&code=").append(asHex).append("&reg_area=kpk&reg_code=&reg_no=" + reg_no + "&reg_city=" + REG_CITY)
                .toString()
        getHeroes(url)
    }

    /**
     * Hides the soft keyboard for whichever view holds focus; does nothing when no view is focused
     * or the fragment has no activity.
     */
    private fun closeKeyboard() {
        val view = activity?.currentFocus
        if (view != null) {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Runs one lookup: clears the previous result lists, queues a GET on a new Volley queue and,
     * in the callbacks, either opens HiddenKpk, shows a not-found message or shows an error toast.
     */
    private fun getHeroes(url: String) {
        // Cleared before queueing so leftovers from an earlier lookup never mix into this one.
        kpModel.clear()
        vList.clear()
        oList.clear()

        // creating a new variable for our request queue
        val queue = Volley.newRequestQueue(requireActivity().applicationContext)

        // creating a variable for request and initializing it with json object request.
        val request = JsonObjectRequest(Request.Method.GET, url, null,
            { response ->
                // An answer that comes after the user has left the form (its view is gone) is
                // dropped.
                if (_binding == null) return@JsonObjectRequest
                binding.kpprogress.visibility = View.INVISIBLE
                try {
                    run {
                        var i = 0
                        // Last index, not length: an empty array gives -1, so the guard below
                        // skips the loop; three items give 2, and the loop copies indices 0, 1 and
                        // 2 as strings.
                        val oLAst = response.getJSONArray("o").length() - 1
                        if (oLAst >= i) {
                            while (true) {
                                oList.add(response.getJSONArray("o").get(i).toString())
                                if (i == oLAst) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    var j = 0
                    // Same bounded copy as above, for the "v" array.
                    val vLAst = response.getJSONArray("v").length() - 1
                    if (vLAst >= j) {
                        while (true) {
                            vList.add(response.getJSONArray("v").get(j).toString())
                            if (j == vLAst) {
                                break
                            }
                            j++
                        }
                    }
                    // A missing "a", "found" or "reg" key, like a missing "o" or "v" array, throws
                    // and lands in the catch below with the generic error toast.
                    val a = response.getString("a").toString()
                    val found = response.getString("found").toString()
                    val reg = response.getString("reg").toString()
                    val kpkModelVal = KpModel(
                        vList,
                        oList,
                        a,
                        found,
                        reg
                    )
                    kpModel.add(kpkModelVal)
                    // The flag is compared as text, so only the exact string "true" counts as a
                    // hit; anything else shows the not-found toast.
                    if (found == "true") {
                        Toast.makeText(getActivity(), "success", Toast.LENGTH_SHORT).show()
                        val intent = Intent(getActivity(), HiddenKpk::class.java)
                        // The whole kpModel list, holding its single entry, is passed under
                        // HiddenKpk.VEHICLE_DATA.
                        intent.putExtra(HiddenKpk.VEHICLE_DATA, kpModel)
                        requireActivity().startActivity(intent)
                        val act = requireActivity()
                        FullScreenAd.INSTANCE.checkAdToShow(act)
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Sorry Data Not Found:(",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                } catch (e: Exception) {
                    // Reached on any parse failure, including ones after oList or vList were
                    // already partly filled; those lists stay filled until the next request clears
                    // them.
                    binding.kpprogress.visibility = View.INVISIBLE
                    Toast.makeText(
                        requireActivity(),
                        "Something is getting wrong :(",
                        Toast.LENGTH_LONG
                    ).show()
                    e.printStackTrace()
                }
            }
        ) { error ->
            if (_binding == null) return@JsonObjectRequest
            // displaying Toast message when error occured
            binding.kpprogress.visibility = View.INVISIBLE
            // Network or HTTP failures reported by Volley end here with the same message as a
            // parse failure.
            Toast.makeText(requireActivity(), "Something is getting wrong :(", Toast.LENGTH_LONG)
                .show()
        }

        // add json request to the queue.
        queue.add(request)
    }

    /**
     * True only when there is an active network reported as connected.
     */
    private fun isNetworkAvailable(): Boolean {
        val cm: ConnectivityManager =
            activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo: NetworkInfo? = cm.getActiveNetworkInfo()
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    override fun onDestroyView() {
        // Cleared before the view goes away so pending Volley callbacks see null and return
        // without touching views.
        _binding = null
        super.onDestroyView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = KpkFragBinding.bind(view)
        try {
            // districts and districts_value are read as parallel arrays: the label at a position
            // is shown, and the value at the same position is sent as reg_city.
            val districts = resources.getStringArray(R.array.districts)
            val districtsVal = resources.getStringArray(R.array.districts_value)
            val adapter =
                activity?.let { ArrayAdapter(it, R.layout.simple_spinner_item, districts) }
            binding.kpkdistrict.adapter = adapter
            binding.kpkdistrict.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View,
                        position: Int,
                        id: Long
                    ) {
                        // Selecting position 3 sets districtNo to 3 and districtVal to
                        // districtsVal[3]; position 0 keeps the submit checks refusing the
                        // request.
                        districtNo = position
                        districtVal = districtsVal[position]
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
            // The progress bar is shown before the field checks and hidden again on each refusal;
            // with no network it is never shown.
            binding.kpkcheckbtn.setOnClickListener{
                closeKeyboard()
                if (isNetworkAvailable() == true) {
                    binding.kpprogress.visibility = View.VISIBLE
                    getNo = binding.kpkregNo.text.toString().trim()
                    getCode = binding.kpkregCode.text.toString().trim()
                    if (getNo == "") {
                        Toast.makeText(getActivity(),"Field Can not be empty", Toast.LENGTH_LONG).show()
                        binding.kpprogress.visibility = View.INVISIBLE
                    } else {
                        if (districtNo != 0) {
                            // Code and number are joined with one space, e.g. "ABC" and "123" give
                            // "ABC 123"; getCode may be empty.
                            getKPK( getCode+" "+getNo, districtVal
                            )
                        } else {
                            Toast.makeText(getActivity(),"Please Select Your District First", Toast.LENGTH_LONG).show()
                            binding.kpprogress.visibility = View.INVISIBLE
                        }
                    }

                } else {
                    Toast.makeText(getActivity(),"Please Connect to Internet First", Toast.LENGTH_LONG).show()
                }
            }
            binding.kpkregNo.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(
                    textView: TextView?,
                    actionId: Int,
                    keyEvent: KeyEvent?
                ): Boolean {
                    // Follows the check button's flow for the keyboard's Done action.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        closeKeyboard()
                        if (isNetworkAvailable() == true) { binding.kpprogress.visibility = View.VISIBLE
                            getNo = binding.kpkregNo.text.toString().trim()
                            getCode = binding.kpkregCode.text.toString().trim()
                            if (getNo == "") {
                                Toast.makeText(getActivity(),"Field Can not be empty", Toast.LENGTH_LONG).show()
                                binding.kpprogress.visibility = View.INVISIBLE
                            } else {
                                if (districtNo != 0) {
                                    getKPK( getCode+" "+getNo, districtVal
                                    )
                                } else {
                                    Toast.makeText(getActivity(),"Please Select Your District First", Toast.LENGTH_LONG).show()
                                    binding.kpprogress.visibility = View.INVISIBLE
                                }
                            }
                            // true marks the action as handled only when a network was available;
                            // the no-network branch shows its toast and still falls through to
                            // return false.
                            return true
                        } else {
                            Toast.makeText(getActivity(),"Please Connect to Internet First", Toast.LENGTH_LONG).show() }
                    }
                    return false
                }
            })
        }catch (e:Exception){
            // Timber.tag sets the tag for the next log call only, which is the error line below;
            // the exception itself is not logged.
            Timber.tag("TAG")
            Timber.e("onViewCreated: error")
        }
    }


}
