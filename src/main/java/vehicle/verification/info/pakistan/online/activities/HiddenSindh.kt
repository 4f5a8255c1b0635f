/*
 * Shows a Sindh vehicle record passed in through the launching intent, with a native ad above it
 * and a share button. onCreate reads the SindhModel list, adds a shimmering placeholder ad,
 * requests a real native ad, then starts SetListAtStartCoroutine. The coroutine parses strings
 * from the first model's o and v lists into the activity's private fields on the IO dispatcher,
 * then copies them into the layout's text views on the main thread. The share button reads those
 * text views at click time. onDestroy releases the loaded ad and cancels the coroutine job.
 */
package vehicle.verification.info.pakistan.online.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import vehicle.verification.info.pakistan.online.R
import vehicle.verification.info.pakistan.online.databinding.ActivitySindhBinding
import vehicle.verification.info.pakistan.online.databinding.MediumNativeAdUnifiedBinding
import vehicle.verification.info.pakistan.online.hidmodel.SindhModel
import vehicle.verification.info.pakistan.online.utils.FullScreenAd
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

class HiddenSindh : AppCompatActivity() {
    /**
     * Filled from the intent extra keyed by VEHICLE_DATA, and null when that extra is absent. Only
     * element 0 is read by the coroutine.
     */
    var vehicleDataModel: ArrayList<SindhModel>? = null
    /**
     * Assigned in onCreate and cancelled in onDestroy.
     */
    lateinit var setListToCourotine: SetListAtStartCoroutine
    private lateinit var binding: ActivitySindhBinding

    /**
     * These fields are written by doInBackground on an IO thread and read by onPostExecute on the
     * main thread. Any field not reached before a parse exception keeps its previous value, which
     * starts as an empty string.
     */
    private var ownerName = ""
    private var ownerFatherName = ""
    private var regNo = ""
    private var regDate = ""
    private var model = ""
    private var maker = ""
    private var vname = ""
    private var bodytype = ""
    private var chasisno = ""
    private var enginno = ""
    private var province = ""
    private var horsePower = ""
    private var bodyType = ""
    private var seatCap = ""
    private var classOfVehicle = ""
    private var regUpdateDate = ""
    private var lastTaxPayment = ""
    private var cplc = ""


    lateinit var template: TemplateView
    /**
     * The ad now on screen, or null until the first load succeeds. A null value makes
     * populateNativeAdView leave the shimmer placeholders running.
     */
    private var currentNativeAd: NativeAd? = null

    /**
     * Registers the binding's asset views with the ad view. It fills them from currentNativeAd
     * only when an ad is loaded, so the same method serves the onCreate placeholder and the loaded
     * ad.
     */
    private fun populateNativeAdView(
        binding: MediumNativeAdUnifiedBinding
    ) {
        val adView = binding.root

        // Register the ad's asset views.
        adView.setMediaView(binding.adMedia)
        Log.d("native_study", "populateNativeAdView: ")
        adView.setHeadlineView(binding.adHeadline)
        adView.setBodyView(binding.adBody)
        adView.setCallToActionView(binding.adCallToAction)
        adView.setIconView(binding.adAppIcon)

        // With no ad yet, as in the onCreate call, only view registration happens and the shimmer
        // stays visible as a loading placeholder.
        if (currentNativeAd != null) {
            Log.d("native_study", "populateNativeAdView: stop shimmer")

            binding.shimmerHeadline.stopShimmer()
            binding.shimmerBody.stopShimmer()
            binding.shimmerAdAppIcon.stopShimmer()
            binding.shimmerAdMedia.stopShimmer()
            binding.shimmerAdCallToAction.stopShimmer()
            binding.shimmerHeadline.hideShimmer()
            binding.shimmerBody.hideShimmer()
            binding.shimmerAdAppIcon.hideShimmer()
            binding.shimmerAdMedia.hideShimmer()
            binding.shimmerAdCallToAction.hideShimmer()
            // Clearing the placeholder backgrounds lets the real asset content show through once
            // shimmering stops.
            binding.shimmerAdAppIcon.setBackground(null)
            binding.shimmerHeadline.setBackground(null)
            binding.shimmerBody.setBackground(null)
            binding.shimmerAdMedia.setBackground(null)

            // Some assets are guaranteed to be in every NativeAd.
            binding.adHeadline.text = currentNativeAd!!.headline

            binding.adHeadline.visibility = View.VISIBLE
            // These assets aren't guaranteed to be in every NativeAd, so it's important to
            // check before trying to display them.
            currentNativeAd!!.mediaContent?.let { binding.adMedia.setMediaContent(it) }

            // INVISIBLE keeps the body's layout space, whereas a missing icon below uses GONE and
            // collapses its space.
            if (currentNativeAd!!.body == null) {
                binding.adBody.visibility = View.INVISIBLE
            } else {
                binding.adBody.visibility = View.VISIBLE
                binding.adBody.text = currentNativeAd!!.body
            }

            if (currentNativeAd!!.callToAction == null) {
                binding.adCallToAction.visibility = View.INVISIBLE
            } else {
                binding.adCallToAction.visibility = View.VISIBLE
                binding.adCallToAction.text = currentNativeAd!!.callToAction
            }

            if (currentNativeAd!!.icon == null) {
                binding.adAppIcon.visibility = View.GONE
            } else {
                binding.adAppIcon.setImageDrawable(
                    currentNativeAd!!.icon?.drawable
                )
                binding.adAppIcon.visibility = View.VISIBLE
            }

            // This is called after every asset view is filled, so the ad is bound to a view that
            // already shows its content.
            adView.setNativeAd(currentNativeAd!!)

            // Attach video lifecycle callbacks when the ad carries video content.
            val mediaContent = currentNativeAd!!.mediaContent
            val videoController = mediaContent?.videoController

            if (videoController != null && mediaContent!!.hasVideoContent()) {
                videoController.setVideoLifecycleCallbacks(
                    object : VideoController.VideoLifecycleCallbacks() {

                    }
                )
            }
        }

    }

    /**
     * Requests one native ad for the configured unit. On success it replaces and destroys any
     * previous ad and swaps a freshly inflated, populated view into adFrame.
     */
    private fun refreshAd() {
        val builder = AdLoader.Builder(
            this,
            resources.getString(R.string.admob_manual_native)
        )
        builder.forNativeAd { ad : NativeAd ->

            if (isDestroyed || isFinishing || isChangingConfigurations) {

                ad.destroy()
                return@forNativeAd
            }


            // The old ad is destroyed before the reference is overwritten, so only one loaded ad
            // is held at a time.
            if (currentNativeAd != null) {

                currentNativeAd?.destroy()
            }

            currentNativeAd = ad

            // A new binding is inflated for each ad. removeAllViews then drops the placeholder or
            // earlier ad view before the new one is added.
            val adView= MediumNativeAdUnifiedBinding.inflate(layoutInflater)
            populateNativeAdView(adView)
            binding.adFrame.removeAllViews()
            binding.adFrame.addView(adView.root)

        }
        // Video ads start muted.
        val videoOptions = VideoOptions.Builder().setStartMuted(true).build()
        builder.withNativeAdOptions(
            NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build()
        )
        // A failed load is only logged, so the onCreate placeholder stays in adFrame with its
        // shimmer running.
        builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d(
                    "idree_test",
                    """in quit dialogeonAdFailedToLoad: 
           domain: ${loadAdError.domain}, code: ${loadAdError.code}, message: ${loadAdError.message}
          """"
                )
            }
        })

        builder.build().loadAd(AdRequest.Builder().build())
    }

    /**
     * FullScreenAd.checkAdToShow runs before the default back handling. If it throws,
     * super.onBackPressed is skipped and the activity stays open.
     */
    override fun onBackPressed() {
        try {
            FullScreenAd.INSTANCE.checkAdToShow(this)
            super.onBackPressed()
        } catch (e: Exception) {
            Timber.tag("TAG")
            Timber.e("onViewCreated: ")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySindhBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The cast is unchecked. A missing extra gives null, which doInBackground then reaches
        // through its safe calls and !!.
        vehicleDataModel = intent.getSerializableExtra(VEHICLE_DATA) as ArrayList<SindhModel>?

        val m_ad_binding = MediumNativeAdUnifiedBinding.inflate(layoutInflater)
        // This placeholder is shown until refreshAd's success callback removes it with
        // removeAllViews.
        binding.adFrame.addView(m_ad_binding.root)

        populateNativeAdView(m_ad_binding)

        refreshAd()


        // Parsing starts only after the placeholder and the ad request are set up. Exceptions
        // thrown while creating or starting the coroutine are logged, not rethrown.
        try {
            setListToCourotine = SetListAtStartCoroutine(this)
            setListToCourotine.execute()
        } catch (e: Exception) {
            try {

                Timber.e(e.message)
            } catch (ex: Exception) {

                Timber.e(ex.message)
                return
            }
        }
        try {
            // The share text is built when the button is clicked, from whatever the text views
            // hold then. If parsing has not finished or failed, it carries their current contents.
            binding.sindhshare.setOnClickListener {
                val share = Intent()
                share.action = Intent.ACTION_SEND
                share.putExtra(
                    Intent.EXTRA_TEXT,
                    """Owner Name : ${binding.sonametv.text}
Registration No : ${binding.sregnotv.text}
Registration Date : ${binding.sregdatetv.text}
Maker/Make : ${binding.smaker.text}
Model : ${binding.smodel.text}
Model year: ${binding.smodelyear.text}
Engin No : ${binding.senginno.text}
Horse Power: ${binding.shorsePower.text}
Tax Payment : ${binding.taxPayment.text}
Vehicle Class: ${binding.sclassOfVehicle.text}

Hey check vehicle verification detail On

https://play.google.com/store/apps/details?id=vehicle.verification.info.pakistan.online"""
                )
                share.type = "text/plain"
                startActivity(share)
            }
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }

    /**
     * Coroutine scope bound to Dispatchers.Main and its own Job. execute runs onPreExecute,
     * doInBackground and onPostExecute in that order, and because doInBackground suspends on
     * withContext, the views are filled only after parsing returns.
     */
    @SuppressLint("StaticFieldLeak")
    class SetListAtStartCoroutine() : CoroutineScope {
        lateinit var context: HiddenSindh
        /**
         * execute replaces this with the launched job, so cancel stops the running coroutine
         * instead of the initial one.
         */
        private var job: Job = Job()

        // Dispatchers.Main
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + job

        private lateinit var activityReference: WeakReference<HiddenSindh>
        private lateinit var activity: HiddenSindh

        /**
         * The activity is read back from the weak reference straight away and kept in the activity
         * field, which the other methods use.
         */
        constructor(context: HiddenSindh) : this() {
            this.context = context
            activityReference = WeakReference(context)
            activity = activityReference.get()!!
        }

        private fun onPreExecute() {
            try {
                Timber.tag("BackgroundThread")
                Timber.d("onPreExecute")
            } catch (e: Exception) {
                Timber.tag("BackgroundThread")
                Timber.d("onPreExecute")
            }
        }

        // Dispatchers.IO (main-safety block)
        private suspend fun doInBackground(): String = withContext(Dispatchers.IO) {

            // Every field is parsed the same way: take an element's toString, then cut from index
            // 2 to one before the first comma. For example, `["KHAN", 1]` has its comma at 7, so
            // substring(2, 6) gives KHAN.
            try {


                // A null list or o/v field fails the !! and jumps to the catch. A string without a
                // comma makes indexOf return -1 and substring throw, which leaves all later fields
                // unchanged.
                val owner = activity.vehicleDataModel?.get(0)?.o!!
                activity.ownerName = owner[0].toString().substring(2, owner[0].toString().indexOf(",")-1)
                activity.ownerFatherName =
                    owner[1].toString().substring(2, owner[1].toString().indexOf(",")-1)
                // The v indices map as follows: 0 regNo, 1 maker, 2 vname, 3 model, 4 engine, 5
                // chassis, 6 horse power, 7 body type, 8 seats, 9 class, 10 regDate, 11 update
                // date, 12 tax, 13 cplc.
                val vehicle = activity.vehicleDataModel?.get(0)?.v!!
                activity.regDate =
                    vehicle[10].toString().substring(2, vehicle[10].toString().indexOf(",")-1)
                activity.regNo =
                    vehicle[0].toString().substring(2, vehicle[0].toString().indexOf(",")-1)
                activity.maker =
                    vehicle[1].toString().substring(2, vehicle[1].toString().indexOf(",")-1)
                activity.vname =
                    vehicle[2].toString().substring(2, vehicle[2].toString().indexOf(",")-1)
                // This element is cut from index 1 to the comma itself. For `[2015, x]` that gives
                // substring(1, 5) = 2015.
                activity.model =
                    vehicle[3].toString().substring(1, vehicle[3].toString().indexOf(","))
                activity.enginno =
                    vehicle[4].toString().substring(2, vehicle[4].toString().indexOf(",")-1)
                activity.chasisno =
                    vehicle[5].toString().substring(2, vehicle[5].toString().indexOf(",")-1)

                activity.horsePower = vehicle[6].toString().substring(2, vehicle[6].toString().indexOf(",")-1)
                activity.bodyType = vehicle[7].toString().substring(2, vehicle[7].toString().indexOf(",")-1)
                activity.seatCap =
                    vehicle[8].toString().substring(2, vehicle[8].toString().indexOf(",")-1)
                activity.classOfVehicle = vehicle[9].toString().substring(2, vehicle[9].toString().indexOf(",")-1)
                activity.regUpdateDate = vehicle[11].toString().substring(2, vehicle[11].toString().indexOf(",")-1)
                activity.lastTaxPayment = vehicle[12].toString().substring(2, vehicle[12].toString().indexOf(",")-1)
                activity.cplc = vehicle[13].toString().substring(2, vehicle[13].toString().indexOf(",")-1)
                activity.province = "Sindh"


                activity.bodytype = "Scalable"
            } catch (ex: java.lang.Exception) {
                Timber.e(ex.message)
            }
            // "GotResult" is returned whether or not parsing succeeded, and execute ignores the
            // value.
            return@withContext "GotResult"
        }

        // Dispatchers.Main
        private fun onPostExecute() {
            // This runs on the main dispatcher, so touching views is allowed. vname goes to the
            // smodel view and model goes to smodelyear.
            try {
                activity.binding.sonametv.text = activity.ownerName
                activity.binding.sfathernametv.text = activity.ownerFatherName
                activity.binding.sregnotv.text = activity.regNo
                activity.binding.sbodytype.text = activity.bodyType
                activity.binding.scplc.text = activity.cplc
                activity.binding.sregdatetv.text = activity.regDate
                activity.binding.smaker.text = activity.maker
                activity.binding.smodel.text = activity.vname
                activity.binding.smodelyear.text = activity.model
                activity.binding.shorsePower.text = activity.horsePower
                activity.binding.schasisno.text = activity.chasisno
                activity.binding.senginno.text = activity.enginno
                activity.binding.sclassOfVehicle.text = activity.classOfVehicle
                activity.binding.sseatcap.text = activity.seatCap
                activity.binding.taxPayment.text = activity.lastTaxPayment
                activity.binding.regUpdateDate.text = activity.regUpdateDate
            } catch (e: Exception) {
                Timber.e(e.message)
            }
        }

        /**
         * Launches the three steps as one coroutine and stores its Job for cancel.
         */
        fun execute() {
            job = launch {
                onPreExecute()

                doInBackground()

                onPostExecute()
            }
        }

        /**
         * Cancelling during doInBackground stops the coroutine at its suspension point, so
         * onPostExecute does not run.
         */
        fun cancel() {
            job.cancel()
        }
    }

    /**
     * Releases the displayed ad and cancels parsing before the activity is torn down.
     */
    override fun onDestroy() {
        currentNativeAd?.destroy()
        setListToCourotine.cancel()
        super.onDestroy()
    }
    companion object {
        /**
         * Intent extra key that the launching code must use when it puts the SindhModel list.
         */
        var VEHICLE_DATA = "sindh_array"
    }
}
