/*
 * Looks up a Sindh vehicle record from a code and a number typed into two fields, started either
 * by the check button or by the keyboard's Done action on the number field. Both paths close the
 * keyboard, check connectivity and reject blank fields, then run getSindhVehicle on an IO
 * coroutine and hop to a main-thread coroutine. There the progress bar is hidden and, for a
 * non-empty result, HiddenSindh is opened with the list and FullScreenAd is asked to check for an
 * ad. The binding is set in onViewCreated, and in onDestroyView it is cleared and both scopes'
 * running children are cancelled.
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
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import vehicle.verification.info.pakistan.online.R
import vehicle.verification.info.pakistan.online.activities.HiddenSindh
import vehicle.verification.info.pakistan.online.databinding.SindhFragBinding
import vehicle.verification.info.pakistan.online.hidmodel.SindhModel
import vehicle.verification.info.pakistan.online.utils.FullScreenAd
import vehicle.verification.info.pakistan.online.utils.getSindhVehicle

class SindhFrag : Fragment(R.layout.sindh_frag) {
    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    private var _binding: SindhFragBinding? = null
    /**
     * Throws if read before onViewCreated or after onDestroyView; every view access goes through
     * here.
     */
    private val binding: SindhFragBinding
        get() = _binding!!
    private var vehType = "1"
    val mainScope = CoroutineScope(Dispatchers.Main)
    /** A failed lookup has already shown its toast; its exception ends only that lookup. */
    private val ioScope = CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, e -> e.printStackTrace() })

    /**
     * The window token comes from the activity's focused view, so nothing is hidden when no view
     * has focus or the fragment has no activity.
     */
    private fun closeKeyboard() {
        val view = activity?.currentFocus
        if (view != null) {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * True only when an active network exists and reports itself connected; no active network
     * gives false.
     */
    private fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    /**
     * Runs one lookup with the same steps as the Done action in onViewCreated, so a change to one
     * path usually belongs in the other too.
     */
    private fun onCheckClick(it: View?) {
        closeKeyboard()
        if (isNetworkAvailable()) {
            // The progress bar is shown before validation, so the blank-field branch must hide it
            // again.
            binding.sindhprogress.visibility = View.VISIBLE
            // A field of only spaces counts as empty, since it is sent trimmed.
            if (binding.sindhcode.text.toString().isBlank() || binding.sindhnumber.text.toString().isBlank()) {
                binding.sindhprogress.visibility = View.INVISIBLE
                Toast.makeText(activity, "please the field first", Toast.LENGTH_SHORT).show()
            } else {
                // The IO coroutine replaces this list, and the main coroutine that reads it is
                // launched only after that assignment, so it sees the result.
                var vehModelList = arrayListOf<SindhModel>()
                ioScope.launch {
                    vehModelList = requireActivity().getSindhVehicle(
                        binding.sindhcode.text.toString().trim(),
                        binding.sindhnumber.text.toString().trim()
                    )
                    // Views, toasts and the activity start must run on the main thread, so result
                    // handling moves to mainScope.
                    mainScope.launch {
                        if (vehModelList.size > 0) {
                            binding.sindhprogress.visibility = View.INVISIBLE
                            Toast.makeText(activity, "success", Toast.LENGTH_SHORT).show()
                            val intent = Intent(activity, HiddenSindh::class.java)
                            // The whole list travels as one extra that HiddenSindh reads under its
                            // VEHICLE_DATA key.
                            intent.putExtra(HiddenSindh.VEHICLE_DATA, vehModelList)
                            requireActivity().startActivity(intent)
                            FullScreenAd.INSTANCE.checkAdToShow(requireActivity())
                        } else {
                            // An empty result only hides the progress bar, with no message.
                            binding.sindhprogress.visibility = View.INVISIBLE
                        }
                    }
                }
            }
        } else {
            Toast.makeText(
                activity,
                "Please Connect to Internet First",
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    override fun onDestroyView() {
        // A lookup still under way stops with the view, since it reads the binding.
        _binding = null
        // cancelChildren stops running lookups but leaves both scopes active, so a view created
        // again can still launch on them; cancelling the scopes themselves would make later
        // launches end at once.
        ioScope.coroutineContext.cancelChildren()
        mainScope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = SindhFragBinding.bind(view)

        binding.sindhcheck.setOnClickListener { onCheckClick(it) }

        // Only IME_ACTION_DONE is handled; any other action returns false, so the editor treats it
        // as not consumed.
        binding.sindhnumber.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                closeKeyboard()
                if (isNetworkAvailable()) {
                    binding.sindhprogress.visibility = View.VISIBLE
                    if (binding.sindhcode.text.toString().isBlank() || binding.sindhnumber.text.toString().isBlank()) {
                        binding.sindhprogress.visibility = View.INVISIBLE
                        Toast.makeText(activity, "please the field first", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        var vehModelList = arrayListOf<SindhModel>()
                        ioScope.launch {
                            vehModelList = requireActivity().getSindhVehicle(
                                binding.sindhcode.text.toString().trim(),
                                binding.sindhnumber.text.toString().trim()
                            )
                            mainScope.launch {
                                if (vehModelList.size > 0) {
                                    binding.sindhprogress.visibility = View.INVISIBLE
                                    Toast.makeText(activity, "success", Toast.LENGTH_SHORT).show()
                                    val intent = Intent(activity, HiddenSindh::class.java)
                                    intent.putExtra(HiddenSindh.VEHICLE_DATA, vehModelList)
                                    requireActivity().startActivity(intent)
                                    FullScreenAd.INSTANCE.checkAdToShow(requireActivity())
                                } else {
                                    binding.sindhprogress.visibility = View.INVISIBLE
                                }
                            }
                        }
                    }
                    // The action counts as handled whether a lookup started or blank input was
                    // rejected.
                    true
                } else {
                    Toast.makeText(
                        activity,
                        "Please Connect to Internet First",
                        Toast.LENGTH_LONG
                    ).show()
                    // When offline, the toast is shown and false is returned, leaving the action
                    // unconsumed.
                    false
                }
            } else
                false
        }
    }
}
