/*
 * Looks up a Punjab vehicle registration from three text fields: a code, a year and a number. The
 * keyboard Done action on the number field and the check button run the same checks. Both test
 * connectivity, require all three fields and cut a four-digit year to two digits. Both then start
 * getHeroes on the IO scope with a "code-year-number" key. getHeroes waits for the fetch, then on
 * the main scope either opens HiddenPunjab with the results or shows a not-found toast. The
 * progress indicator is hidden again on each path that ends.
 */
package vehicle.verification.info.pakistan.online.hiddenfrags

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import timber.log.Timber
import vehicle.verification.info.pakistan.online.R
import vehicle.verification.info.pakistan.online.activities.HiddenPunjab
import vehicle.verification.info.pakistan.online.databinding.PunjabFragBinding
import vehicle.verification.info.pakistan.online.hidmodel.Data
import vehicle.verification.info.pakistan.online.utils.FullScreenAd
import vehicle.verification.info.pakistan.online.utils.getPunjabDetail

class PunjabFrag : Fragment(R.layout.punjab_frag) {

    private var _binding: PunjabFragBinding? = null
    /**
     * Throws once _binding is null, so it may be read only between onViewCreated and
     * onDestroyView.
     */
    private val binding: PunjabFragBinding
        get() = _binding!!
    /**
     * Both scopes outlive the view. cancelChildren in onDestroyView keeps each scope's Job active,
     * so a recreated view can still launch lookups on them.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main)
    private  val ioScope = CoroutineScope(Dispatchers.IO)
    /**
     * These hold the trimmed input of the latest attempt and are overwritten on every attempt.
     */
    var getNo = ""
    var getCode = ""
    var getYear = ""
    var oList = ArrayList<String>()
    var vList = ArrayList<String>()
    /**
     * This list and the two above are cleared at the start of every lookup.
     */
    var punjModel = ArrayList<Date>()

    override fun onDestroyView() {
        // Drops the binding so the destroyed view is not kept by the fragment, and stops a lookup
        // still under way, which would otherwise read the dropped binding when it ends.
        _binding = null
        ioScope.coroutineContext.cancelChildren()
        mainScope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = PunjabFragBinding.bind(view)
        // The check below matches the button handler. Returning true consumes the Done action, and
        // false leaves it to the default handling.
        binding.punnumber.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    closeKeyboard()
                    if (isNetworkAvailable()) {
                        binding.punjabprogress.visibility = View.VISIBLE
                        getNo = binding.punnumber.text.toString().trim()
                        getYear = binding.punyear.text.toString().trim()
                        getCode = binding.puncode.text.toString().trim()
                        // Any empty field stops here before a lookup starts. The progress
                        // indicator is hidden again because it was shown before the fields were
                        // read.
                        if (getCode != "" && getYear!="" && getNo!=""){
                            // A year of one or two characters is used as entered. A four-digit
                            // year such as "2019" becomes "19" through substring(2,4). A
                            // three-digit year is rejected first, because substring(2,4) needs at
                            // least four characters.
                            if (getYear.length>2){
                                if (getYear.length==3){
                                    Toast.makeText(activity,"Please Put last two digits of Year",Toast.LENGTH_LONG).show()
                                    binding.punjabprogress.visibility = View.INVISIBLE
                                    return@setOnEditorActionListener false
                                }
                                getYear = getYear.substring(2,4)
                            }
                            Timber.tag("myPrinter")
                            Timber.d("onViewCreated: %s", getYear)
                            ioScope.launch {
                                // For example, code "LEA", year "2019" and number "1234" give the
                                // key "LEA-19-1234".
                                getHeroes(getCode+"-"+getYear+"-"+getNo)
                            }
                        }else{
                            Toast.makeText(activity,"Field Can not be empty",Toast.LENGTH_LONG).show()
                            binding.punjabprogress.visibility = View.INVISIBLE
                        }
                        return@setOnEditorActionListener true
                    }else{
                        // The progress indicator was not shown on this path, so nothing needs
                        // hiding. Control falls through to return false.
                        Toast.makeText(activity,"Please Connect to Internet First",Toast.LENGTH_LONG).show()
                    }
                }
            }
            false
        }
        // Same validation and key as the Done action, with no result to return.
        binding.punjabcheck.setOnClickListener {
            closeKeyboard()
            if (isNetworkAvailable()) {
                binding.punjabprogress.visibility = View.VISIBLE
                getNo = binding.punnumber.text.toString().trim()
                getYear = binding.punyear.text.toString().trim()
                getCode = binding.puncode.text.toString().trim()
                if (getCode != "" && getYear!="" && getNo!=""){
                    if (getYear.length>2){
                        if (getYear.length==3){
                            Toast.makeText(activity,"Please Put last two digits of Year",Toast.LENGTH_LONG).show()
                            binding.punjabprogress.visibility = View.INVISIBLE
                            return@setOnClickListener
                        }
                        getYear = getYear.substring(2,4)
                    }
                    Timber.tag("myPrinter")
                    Timber.d("onViewCreated: %s", getYear)
                    ioScope.launch {
                        getHeroes(getCode+"-"+getYear+"-"+getNo)
                    }
                }else{
                    Toast.makeText(activity,"Field Can not be empty",Toast.LENGTH_LONG).show()
                    binding.punjabprogress.visibility = View.INVISIBLE
                }
            }else{
                Toast.makeText(activity,"Please Connect to Internet First",Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Runs on ioScope and suspends until the fetch finishes. All UI work is handed to mainScope,
     * because views may be touched only on the main thread.
     */
    suspend fun getHeroes(link:String) {
        punjModel.clear()
        vList.clear()
        oList.clear()
        Log.d("resiiiii", "link: $link")
        var getPunjab:ArrayList<Data> = arrayListOf()
        // A failed lookup (an unknown number answers 404) or a detached fragment leaves getPunjab
        // empty, which is reported as not found below.
        val getDetail = CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, e -> e.printStackTrace() }).launch {
            getPunjab = requireActivity().getPunjabDetail(link)
        }
        // join waits until the fetch job ends, whether it completes or fails. getPunjab is
        // therefore read only after any assignment has happened.
        getDetail.join()
        mainScope.launch {
            if (getPunjab.size > 0){
                binding.punjabprogress.visibility = View.INVISIBLE
                Toast.makeText(activity,"success",Toast.LENGTH_SHORT).show()
                val go = Intent(activity, HiddenPunjab::class.java)
                go.putExtra(HiddenPunjab.VEHICLE_DATA,getPunjab)
                requireActivity().startActivity(go)
                // Runs after the result screen starts, with the same host activity.
                FullScreenAd.INSTANCE.checkAdToShow(requireActivity())
            }else{
                binding.punjabprogress.visibility = View.INVISIBLE
                Toast.makeText(requireActivity(),"Sorry Data Not Found:(",Toast.LENGTH_LONG).show()
            }
        }
    }
    private fun closeKeyboard() {
        val view = activity?.currentFocus
        if (view != null) {
            // With no focused view, nothing is hidden. The safe cast and null checks make a
            // detached fragment a no-op.
            val imm = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
    private fun isNetworkAvailable(): Boolean {
        val connectivityManager = activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // True only when the system reports an active network that is connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }
}
