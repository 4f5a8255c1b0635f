/*
 * Shows one vehicle registration record passed in through the starting intent, and loads a native
 * ad above it. onCreate reads a parcelable list of KpModel from the extras. It adds a shimmering
 * ad placeholder and starts an ad load. It then launches SetListAtStartCoroutine, which cuts
 * strings out of the first record's o and v lists into the activity's private fields on the IO
 * dispatcher. Back on the main thread, it copies those fields into the layout's text views. The
 * share button and the coroutine both read those same fields. onDestroy releases the loaded ad and
 * cancels the coroutine so no view is written after teardown.
 */
package vehicle.verification.info.pakistan.online.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

import vehicle.verification.info.pakistan.online.R
import vehicle.verification.info.pakistan.online.databinding.ActivityKpkBinding
import vehicle.verification.info.pakistan.online.databinding.MediumNativeAdUnifiedBinding
import vehicle.verification.info.pakistan.online.hidmodel.KpModel
import vehicle.verification.info.pakistan.online.utils.FullScreenAd

class HiddenKpk : AppCompatActivity() {
    lateinit var setListToCourotine: SetListAtStartCoroutine
    private var binding: ActivityKpkBinding? = null
    private var currentNativeAd : NativeAd? = null

    /**
     * Starts empty and is replaced in onCreate. Only element 0 is ever read, so an empty list
     * makes every parse step fail.
     */
    var kpModel: ArrayList<KpModel> = ArrayList()
    companion object {
        // Intent extra key under which the caller must put the KpModel list.
        var VEHICLE_DATA:String = "kpk_array"
    }

    /**
     * Filled by doInBackground and read by onPostExecute and the share button. Any field not
     * reached before a parse error keeps this empty string.
     */
    private var ownerName = ""
    private var ownerFatherName = ""
    private var  regNo=""
    private var regCity=""
    private var regDate=""
    private var model=""
    private var maker=""
    private var vname=""
    private var bodytype=""
    private var chasisno=""
    private var enginno=""
    private var vcolor=""
    private var tokenupto=""
    private var province=""
    private var enginsize=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKpkBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        try {
            val intent = intent
            // A missing extra throws here and jumps to the catch below. That skips the ad setup
            // and leaves kpModel as the empty list.
            kpModel = intent?.getParcelableArrayListExtra(VEHICLE_DATA)
                    ?: throw IllegalStateException("Songs array list is null")
            // No ad has loaded yet, so currentNativeAd is null and populateNativeAdView only wires
            // the asset views. The shimmers keep running as a placeholder until refreshAd's
            // callback swaps this binding out.
            val mediumNativeAdApplication=MediumNativeAdUnifiedBinding.inflate(layoutInflater)
            binding!!.adFrame.addView(mediumNativeAdApplication.root)
            populateNativeAdView(mediumNativeAdApplication)
            refreshAd()

        }catch (ex:Exception){
            Timber.tag("reward_history").e("onCreate: error")
        }

        // Runs in its own try, so the record is still parsed and shown when the ad block above
        // fails.
        try {        setListToCourotine = SetListAtStartCoroutine(this)
            setListToCourotine.execute()


            binding!!.kpkshare.setOnClickListener {
                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                // The text is built at click time, so it holds whatever the fields contain then.
                // If the parse has not finished, those are empty strings. The vehicle name is
                // taken from the on-screen TextView rather than the vname field.
                sharingIntent.putExtra(
                    Intent.EXTRA_TEXT,"Owner Name : " + ownerName + "\nRegistration No : " + regNo + "\nRegistration Date : " + regDate + "\nVehicle Name : " + binding!!.vname.text.toString() + "\nMaker/Make : " + maker + "\nModel : " + model + "\nChasis No : " + chasisno + "\nEngin No : " + enginno + "\nEngin Capacity : " + enginsize + "\nVehicle Color : " + vcolor + "\nToken Paid Upto : " + tokenupto + "\n\nHey check vehicle verification detail On\n\n" + "https://play.google.com/store/apps/details?id=vehicle.verification.info.pakistan.online")
                sharingIntent.type = "text/plain";
                startActivity(sharingIntent);
            }
        }catch (ex:Exception){
            Timber.tag("TAG").e("onCreate: error")

        }


    }



    /**
     * Binds one ad layout to currentNativeAd. It assigns the headline, body, call-to-action, icon
     * and media views to the NativeAdView first. Only when an ad is present does it stop and hide
     * the shimmers and fill in the content.
     */
    private fun populateNativeAdView(nativeAd: MediumNativeAdUnifiedBinding) {
        val adView: NativeAdView = nativeAd.root
        adView.mediaView = nativeAd.adMedia
        Log.d("native_study", "populateNativeAdView: ")
        adView.headlineView = nativeAd.adHeadline
        adView.bodyView = nativeAd.adBody
        adView.callToActionView = nativeAd.adCallToAction
        adView.iconView = nativeAd.adAppIcon
        if (currentNativeAd != null) {
            Log.d("native_study","populateNativeAdView: stop shimmer")
            nativeAd.shimmerHeadline.stopShimmer()
            nativeAd.shimmerBody.stopShimmer()
            nativeAd.shimmerAdAppIcon.stopShimmer()
            nativeAd.shimmerAdMedia.stopShimmer()
            nativeAd.shimmerAdCallToAction.stopShimmer()

            nativeAd.shimmerHeadline.hideShimmer()
            nativeAd.shimmerBody.hideShimmer()
            nativeAd.shimmerAdAppIcon.hideShimmer()
            nativeAd.shimmerAdMedia.hideShimmer()
            nativeAd.shimmerAdCallToAction.hideShimmer()

            nativeAd.shimmerAdAppIcon.background = null
            nativeAd.shimmerHeadline.background = null
            nativeAd.shimmerBody.background = null
            nativeAd.shimmerAdMedia.background = null

            nativeAd.adHeadline.text = currentNativeAd!!.headline
            nativeAd.adHeadline.visibility = View.VISIBLE
            val mediaContent = currentNativeAd!!.mediaContent
            if (mediaContent != null) {
                nativeAd.adMedia.setMediaContent(mediaContent)
            }
            // A missing body or call-to-action is made INVISIBLE, so it keeps its space in the
            // layout. A missing icon below is made GONE instead.
            if (currentNativeAd!!.body == null) {
                nativeAd.adBody.visibility = View.INVISIBLE
            } else {
                nativeAd.adBody.visibility = View.VISIBLE
                nativeAd.adBody.text =currentNativeAd!!.body
            }
            if (currentNativeAd!!.callToAction == null) {
                nativeAd.adCallToAction.visibility = View.INVISIBLE
            } else {
                nativeAd.adCallToAction.visibility = View.VISIBLE
                nativeAd.adCallToAction.text = currentNativeAd!!.callToAction
            }
            if (currentNativeAd!!.icon == null) {
                nativeAd.adAppIcon.visibility = View.GONE
            } else {
                nativeAd.adAppIcon.setImageDrawable(currentNativeAd!!.icon?.drawable)
                nativeAd.adAppIcon.visibility = View.VISIBLE
            }
            // The ad is attached only after every asset view has been assigned and filled above.
            adView.setNativeAd(currentNativeAd!!)
            val vc: VideoController? = currentNativeAd!!.mediaContent?.videoController
            // For video ads the lifecycle callback object overrides nothing, so video events pass
            // through without any action here.
            if (vc != null && currentNativeAd!!.mediaContent?.hasVideoContent()==true) {
                vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {

                })
            }

        }

    }

    /**
     * Requests one native ad with the unit id from resources. The result arrives later through the
     * forNativeAd callback, and a failure only reaches the listener.
     */
    private fun refreshAd() {
        val builder = AdLoader.Builder(
            this, resources.getString(
                R.string.admob_manual_native
            )
        )
        builder.forNativeAd { nativeAd: NativeAd ->
            if (isDestroyed || isFinishing || isChangingConfigurations) {
                nativeAd.destroy()
                return@forNativeAd
            }
            // Destroys the previous ad before replacing it, so only one NativeAd is held at a
            // time.
            currentNativeAd?.destroy()
            currentNativeAd = nativeAd
            val nativeBinding =
                MediumNativeAdUnifiedBinding.inflate(layoutInflater)
            populateNativeAdView(nativeBinding)
            // Removing all views drops the shimmer placeholder added in onCreate, which leaves the
            // freshly populated layout as the only child.
            binding!!.adFrame.removeAllViews()
            binding!!.adFrame.addView(nativeBinding.root)
        }
        // Video ads start muted.
        val adOptions = VideoOptions.Builder().setStartMuted(true).build()
        builder.withNativeAdOptions(NativeAdOptions.Builder().setVideoOptions(adOptions).build())
        builder.withAdListener(object : AdListener() {
            // Failure is only logged, so the placeholder from onCreate stays on screen shimmering.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                val error =
                     """
           domain: ${loadAdError.domain}, code: ${loadAdError.code}, message: ${loadAdError.message}
          """"
                Log.d("sam_test", "in quit dialogeonAdFailedToLoad: $error")
            }
        })

        val adLoader = builder.build()
        adLoader.loadAd(AdRequest.Builder().build())

    }

    override fun onBackPressed() {
        try
        {
            // If this call throws, super.onBackPressed is skipped and the activity stays open.
            FullScreenAd.INSTANCE.checkAdToShow(this)
            super.onBackPressed()

        }catch (ex:Exception){
            Timber.tag("TAG").e("onViewCreated: ")

        }
    }


 /**
  * Not an inner class, so it reaches the activity's private fields through the HiddenKpk passed to
  * its constructor. It runs on Dispatchers.Main plus its own Job, which cancel() stops.
  */
 class SetListAtStartCoroutine : CoroutineScope {

        private var job: Job = Job()
        lateinit var context: HiddenKpk
        private  lateinit var activityReference: WeakReference<HiddenKpk?>
        private lateinit var activity: HiddenKpk

        /**
         * Leaves context and activity unset, so only the one-argument form gives the steps an
         * activity to read.
         */
        constructor() {}
        constructor(context: HiddenKpk) {
            this.context = context
            activityReference = WeakReference(context)
            activity = activityReference.get()!!
        }

        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + job

        fun cancel() {
            job.cancel(null)
        }

        /**
         * The steps run in sequence inside one coroutine. doInBackground suspends while it works
         * on IO, and onPostExecute resumes on Main only after it returns. The new Job replaces the
         * old one, so cancel() affects the latest launch.
         */
        fun execute() {
            job = launch {
                onPreExecute()
                doInBackground()
                onPostExecute()

            }
        }


        /**
         * The returned string is the same on success and failure, and execute ignores it.
         */
        private suspend fun doInBackground(): String = withContext(Dispatchers.IO) {
           // background code
            try {
                // Each value is taken from the element's toString() by skipping the first two
                // characters and stopping one character before the first comma. For a string whose
                // first comma is at index 9, the result is indices 2 to 7. With no comma, indexOf
                // gives -1 and the end becomes -2, so substring throws.
                activity.ownerName = activity.kpModel.get(0)
                        .o!![0].toString().substring(2, activity.kpModel.get(0)
                        .o!![0].toString().indexOf(",") - 1
                )

                activity.ownerFatherName =
                    activity.kpModel.get(0)
                            .o!![1].toString().substring(2, activity.kpModel.get(0)
                            .o!![1].toString().indexOf(",") - 1)
                activity.regCity =
                    activity.kpModel.get(0)
                            .o!![2].toString().substring(2, activity.kpModel.get(0)
                            .o!![2].toString().indexOf(",") - 1)
                activity.regDate =
                    activity.kpModel.get(0)
                            .o!![3].toString().substring(2, activity.kpModel.get(0)
                            .o!![3].toString().indexOf(",") - 1)
                activity.tokenupto =
                    activity.kpModel.get(0)
                            .o!![4].toString().substring(2, activity.kpModel.get(0)
                            .o!![4].toString().indexOf(",") - 1)

                // The v list supplies the vehicle fields in index order: 0 registration number, 1
                // maker, 2 name, 3 model, 4 chassis, 5 engine number, 6 engine size, 7 colour.
                activity.regNo=activity.kpModel.get(0).v!!.get(0).toString().substring(2,activity.kpModel.get(0).v!!.get(0).toString().indexOf(",")-1)
                activity.maker=activity.kpModel.get(0).v!!.get(1).toString().substring(2,activity.kpModel.get(0).v!!.get(1).toString().indexOf(",")-1)
                activity.vname=activity.kpModel.get(0).v!!.get(2).toString().substring(2,activity.kpModel.get(0).v!!.get(2).toString().indexOf(",")-1)
                // Unlike the others, this drops only the first character and keeps everything up
                // to the comma itself. For a first comma at index 6, the result is indices 1 to 5.
                activity.model=activity.kpModel.get(0).v!!.get(3).toString().substring(1,activity.kpModel.get(0).v!!.get(3).toString().indexOf(",") )
                activity.chasisno=activity.kpModel.get(0).v!!.get(4).toString().substring(2,activity.kpModel.get(0).v!!.get(4).toString().indexOf(",")-1)
                activity.enginno=activity.kpModel.get(0).v!!.get(5).toString().substring(2,activity.kpModel.get(0).v!!.get(5).toString().indexOf(",")-1)
                activity.enginsize=activity.kpModel.get(0).v!!.get(6).toString().substring(2,activity.kpModel.get(0).v!!.get(6).toString().indexOf(",")-1)
                activity.vcolor=activity.kpModel.get(0).v!!.get(7).toString().substring(2,activity.kpModel.get(0).v!!.get(7).toString().indexOf(",")-1)

                // These two are fixed values, not parsed from the record.
                activity.province="KPK"
                activity.bodytype="Scalable"
                return@withContext "GotResult"
            } catch (ex: Exception) {
               Timber.e(ex.message)
                return@withContext  "GotResult"
            }
        }

        /**
         * Runs on Main after parsing. It copies every field into its TextView, including empty
         * ones after a failed parse, and then hides the progress bar.
         */
        private fun onPostExecute() {
            try {
                activity.binding!!.KPonametv.text = activity.ownerName
                activity.binding!!.KPfownertv.text = activity.ownerFatherName
                activity.binding!!.kpregnotv.text=activity.regNo
                activity.binding!!.province.text=activity.province
                activity.binding!!.regcity.text=activity.regCity
                activity.binding!!.regdate.text=activity.regDate
                activity.binding!!.kpmaker.text=activity.maker
                activity.binding!!.vname.text=activity.vname
                activity.binding!!.kpmodel.text=activity.model
                activity.binding!!.bodytype.text=activity.bodytype
                activity.binding!!.kpchasisno.text=activity.chasisno
                activity.binding!!.kpenginno.text=activity.enginno
                activity.binding!!.kpenginsize.text=activity.enginsize
                activity.binding!!.kpvcolor.text=activity.vcolor
                activity.binding!!.tokenpaidupto.text=activity.tokenupto
                activity.binding!!.kpkprogress.visibility=View.GONE

            } catch (ex: Exception) {
             Timber.e(ex.message)
            }

        }

        /**
         * Shows the progress bar before parsing starts. onPostExecute hides it again.
         */
        private fun onPreExecute() {
            try {
                activity.binding!!.kpkprogress.visibility = View.VISIBLE
                Timber.tag("BackgroundThread").d("onPreExecute")
            } catch (ex: Exception) {
                Timber.tag("BackgroundThread").d("onPreExecute")
            }
        }
    }

    /**
     * The ad is destroyed and the coroutine cancelled before super.onDestroy. A cancelled job
     * stops the suspended parse before onPostExecute can touch the views.
     */
    override fun onDestroy() {
        currentNativeAd?.destroy()
        setListToCourotine.cancel()
        super.onDestroy()

    }

}
