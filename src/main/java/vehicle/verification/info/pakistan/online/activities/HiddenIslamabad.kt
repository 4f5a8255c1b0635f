/*
 * Shows one vehicle record handed in through the launching intent, loads a native ad into the
 * layout and lets the user share a plain-text summary. onCreate reads the parcelable list under
 * VEHICLE_DATA and starts the ad load. It then starts SetListAtStartCoroutine, which shows a
 * progress view, cuts the record's fields out of the list on the IO dispatcher into the activity's
 * private fields, then writes them to the text views on the main thread and hides the progress
 * view. The share handler reads those same fields, so sharing before the coroutine finishes sends
 * empty values. onDestroy cancels the coroutine and releases the ad.
 */
package vehicle.verification.info.pakistan.online.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

import vehicle.verification.info.pakistan.online.R
import vehicle.verification.info.pakistan.online.databinding.ActivityIslamabadBinding
import vehicle.verification.info.pakistan.online.hidmodel.KpModel
import vehicle.verification.info.pakistan.online.hidmodel.VehicleDataModel
import vehicle.verification.info.pakistan.online.utils.FullScreenAd

import java.lang.ref.WeakReference

class HiddenIslamabad : AppCompatActivity() {
    companion object{
        /**
         * Key onCreate uses to look up the parcelable list in the launching intent.
         */
        var VEHICLE_DATA = "isb_array"

        /**
         * The share button's click, reached through ClickDispatcher kind 0.
         */
        @JvmStatic
        fun onShareClicked(activity: HiddenIslamabad, view: View) = with(activity) {
                // Builds an ACTION_SEND intent whose text is made of the parsed fields; toString
                // on these String fields returns them unchanged.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_TEXT,"Owner Name : ${ownerName.toString()}\n" +
                        "Registration No : ${regNo.toString()}\n" +
                        "Maker/Make : ${maker.toString()}\n" +
                        "Model : ${model.toString()}\n" +
                        "Chasis No : ${chasisno.toString()}\n" +
                        "Engin No : ${enginno.toString()}\n" +
                        "Engin Capacity : ${engineCap.toString()}\n" +
                        "Vehicle Color : ${vcolor.toString()}\n" +
                        "Token Paid Upto : ${tokenupto.toString()}" + "\n\n"+ "Hey check vehicle verification detail On" + "\n\n" + "https://play.google.com/store/apps/details?id=vehicle.verification.info.pakistan.online"
                )
                intent.type="text/plain"
                startActivity(intent)
            }
    }
    private lateinit var binding : ActivityIslamabadBinding
    /**
     * The parsed fields are written on the IO thread by doInBackground and read on the main thread
     * by onPostExecute and onShareClicked. Each starts as an empty string, so a field whose
     * parsing fails shows and shares as blank.
     */
    private var ownerName = ""
    private var regNo = ""
    private var model = ""
    private var maker = ""
    private var bodytype = ""
    private var chasisno = ""
    private var enginno = ""
    private var vcolor = ""
    private var tokenupto = ""
    private var province = ""
    private var owener_sr_no = ""
    private var v_status = ""
    private var vcategory = ""
    /**
     * Assigned only when an ad actually arrives, which is why onDestroy checks isInitialized
     * before using it.
     */
    lateinit var manualTemplate: TemplateView
    private var engineCap = ""

    var vehicleDataModel : VehicleDataModel? = null
    /**
     * Stays the empty list when the intent extra is missing; doInBackground then fails on index 0
     * and every field stays blank.
     */
    var islamModel = arrayListOf<KpModel>()
    @SuppressLint("NewApi")
    private fun loadManualAdmobNative(parent: View) {
        try {
            val adLoader: AdLoader =
                AdLoader.Builder(
                    this,
                    resources.getString(R.string.admob_manual_native),
                    ).forNativeAd { nativeAd: NativeAd ->
                        manualTemplate = parent.findViewById<View>(R.id.nativetemplete) as TemplateView
                        manualTemplate.setNativeAd(nativeAd)
                    }
                    .build()
            adLoader.loadAd(AdRequest.Builder().build())

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        // No ad may have loaded, leaving the lateinit template unset.
        if (this::manualTemplate.isInitialized) {
            manualTemplate.destroyNativeAd()
        }
        // Cancelling the job keeps the coroutine from writing to the views of a destroyed
        // activity.
        setListToCourotine.cancel()
        super.onDestroy()
    }

    override fun onBackPressed() {
        try {
            // The full-screen ad check runs first; super.onBackPressed is reached only if that
            // call does not throw.
            FullScreenAd.INSTANCE.checkAdToShow(this)
            super.onBackPressed()
        } catch (e: Exception) {
            Timber.tag("TAG").e("onViewCreated: ")
        }
    }

    @SuppressLint("NewApi", "SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIslamabadBinding.inflate(layoutInflater)
        val view =binding.root
        setContentView(view)
        try {
            // getParcelableArrayListExtra gives null when the extra is absent; the elvis turns
            // that into an exception, which is caught and logged.
            islamModel = intent?.getParcelableArrayListExtra(VEHICLE_DATA)
                ?: throw IllegalStateException("Songs array list is null")
        } catch (e: Exception) {
            Timber.tag("TAG").e("onCreate: error")
        }
        val resisb = binding
        try {
            loadManualAdmobNative(binding.root)
            // Created after setContentView so that onPreExecute can reach binding.
            setListToCourotine = SetListAtStartCoroutine(this)
            setListToCourotine.execute()
        resisb.isbshare.setOnClickListener(ClickDispatcher(0, this))
        } catch (e: NullPointerException) {
            Timber.e(e.message)
        }

    }

    /**
     * Assigned in onCreate and cancelled in onDestroy.
     */
    lateinit var setListToCourotine:SetListAtStartCoroutine


    @SuppressLint("SetTextI18n")
    class SetListAtStartCoroutine : CoroutineScope {
        lateinit var context: HiddenIslamabad
         private var job: Job = Job()
        private lateinit var activityReference: WeakReference<HiddenIslamabad>
        private lateinit var activity: HiddenIslamabad

        /**
         * Leaves the lateinit properties unset; only the one-argument constructor assigns them.
         */
        constructor()

        constructor(context: HiddenIslamabad) : this() {
            this.context = context
            activityReference =WeakReference(context)
            // get() is read while the caller still holds context, so it is non-null at this point.
            activity = activityReference.get()!!
        }

        private fun onPreExecute() {
            try {
                activity.binding.resisbprogress.visibility = View.VISIBLE
                Timber.tag("BackgroundThread").d("onPreExecute")

            } catch (e: Exception) {
                Timber.e(e.message)
            }
        }

        /**
         * Writes the activity's fields on the IO dispatcher. An exception thrown by any field,
         * such as a missing index, a null o or v list, or an entry with no comma, makes substring
         * throw. That stops the parsing there: earlier fields keep their values and later ones
         * stay empty.
         */
        private suspend fun doInBackground(): String {
            return withContext(Dispatchers.IO) {
                try {
                    // Each field is cut out of its raw entry, ending just before the first comma
                    activity.owener_sr_no = activity.islamModel[0].o!![0].toString().substring(2,activity.islamModel[0].o!![0].toString().indexOf(",") - 1)
                    activity.ownerName = activity.islamModel[0].o!![1].toString().substring(2,activity.islamModel[0].o!![1].toString().indexOf(",") - 1)
                    activity.tokenupto = activity.islamModel[0].o!![2].toString().substring(2,activity.islamModel[0].o!![2].toString().indexOf(",") - 1)
                    activity.v_status = activity.islamModel[0].o!![3].toString().substring(2,activity.islamModel[0].o!![3].toString().indexOf(",") - 1)
                    activity.regNo = activity.islamModel[0].v!![0].toString().substring(2,activity.islamModel[0].v!![0].toString().indexOf(",")-1)
                    activity.vcategory = activity.islamModel[0].v!![1].toString().substring(2,activity.islamModel[0].v!![1].toString().indexOf(",")-1)
                    activity.bodytype = activity.islamModel[0].v!![2].toString().substring(2,activity.islamModel[0].v!![2].toString().indexOf(",")-1)
                    // Unlike the other fields, maker keeps everything from index 1 up to the
                    // comma. If the first comma is at index 7, the result is the characters at
                    // indices 1 to 6, while the other fields' substring(2, 6) would give indices 2
                    // to 5.
                    activity.maker = activity.islamModel[0].v!![3].toString().substring(1,activity.islamModel[0].v!![3].toString().indexOf(","))
                    activity.model = activity.islamModel[0].v!![4].toString().substring(2,activity.islamModel[0].v!![4].toString().indexOf(",")-1)
                    activity.chasisno = activity.islamModel[0].v!![5].toString().substring(2,activity.islamModel[0].v!![5].toString().indexOf(",")-1)
                    activity.enginno = activity.islamModel[0].v!![6].toString().substring(2,activity.islamModel[0].v!![6].toString().indexOf(",")-1)
                    activity.vcolor = activity.islamModel[0].v!![7].toString().substring(2,activity.islamModel[0].v!![7].toString().indexOf(",")-1)
                    activity.engineCap = activity.islamModel[0].v!![8].toString().substring(2,activity.islamModel[0].v!![8].toString().indexOf(",")-1)
                    // Province is fixed rather than parsed.
                    activity.province = "Islamabad"
                    activity.bodytype = "Scalable"


                } catch (e: Exception) {
                    Timber.tag("TAG").d("doInBackground: ")
                }
                // This value is returned even after a failure, and execute ignores it.
                return@withContext "GotResult"
            }
        }

        @SuppressLint("SuspiciousIndentation")
        private fun onPostExecute() {
            // Runs on the main thread because the scope's context uses Dispatchers.Main.
            val binding = activity.binding

            try {
                binding.onametv.text = activity.ownerName
                binding.ownersrno.text = activity.owener_sr_no
                binding.vstatus.text = activity.v_status
                binding.regnotv.text = activity.regNo
                binding.chasisnotv.text = activity.chasisno
                binding.regcity.text = activity.province
                // The body field shows vcategory and the year field shows model.
                binding.vbodytv.text = activity.vcategory
                binding.vmakertv.text = activity.maker
                binding.yofmanftv.text = activity.model
                binding.enginnotv.text = activity.enginno
                binding.vcolortv.text = activity.vcolor
                binding.enginsizetv.text = activity.engineCap
                binding.taxpaidupto.text = activity.tokenupto
            } catch (e: Exception) {
                Timber.tag("Error_in_isb").d(
                    "onPostExecute: %s",
                    e.message
                )
            }
            // Placed outside the try so the progress view is hidden even if a setter throws.
            binding.resisbprogress.visibility = View.GONE
        }

        /**
         * launch starts on the main thread, and cancelling job stops the work; doInBackground
         * switches to IO itself.
         */
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + job

        fun execute() {
            // job now refers to the launched coroutine, so cancel() stops that coroutine.
            job = launch {
                onPreExecute()
                // Suspends until the IO work returns, so onPostExecute sees the fields already
                // written.
                doInBackground()
                onPostExecute()
            }
        }

        fun cancel() {
            job.cancel()
        }
    }
}
