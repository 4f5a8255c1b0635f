/*
 * Shows one of three splash views, picked by a counter kept in HiddenVPSharePreferences and moved
 * on at each launch, while ad consent is gathered and the Mobile Ads SDK is started. The 5-second
 * CountDownTimer starts only from the consent callback. When it finishes, startMainActivity opens
 * HiddenMainActivity, shows the splash interstitial if one has loaded, hands off to FullScreenAd
 * and finishes. loadAd, showInterstitial and the ad callbacks share the interstitialAd reference
 * and the adIsLoading flag. MyApplication.SHOW_APP_OPEN_AD is cleared on create and set back to
 * true only when the interstitial is dismissed or fails to show.
 */
package vehicle.verification.info.pakistan.online.activities

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import vehicle.verification.info.pakistan.online.GoogleMobileAdsConsentManager
import vehicle.verification.info.pakistan.online.HiddenVPSharePreferences
import vehicle.verification.info.pakistan.online.MyApplication
import vehicle.verification.info.pakistan.online.R
import vehicle.verification.info.pakistan.online.databinding.ActivitySplashesBinding
import vehicle.verification.info.pakistan.online.utils.FullScreenAd

class Splashes : AppCompatActivity() {

    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    lateinit var vpSharePreferences: HiddenVPSharePreferences
    /**
     * True from the moment loadAd sends a request until either load callback runs. loadAd uses it
     * to avoid a second request, and startMainActivity shows nothing while it is set.
     */
    private var adIsLoading = false
    var secondsRemaining: Long = 0
    private lateinit var binding: ActivitySplashesBinding
    private var animationNumber :Int = 1
    private var interstitialAd: InterstitialAd? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Atomic flag so the SDK initialize call runs once, although initializeMobileAdsSdk can be
     * reached both from onCreate and from the consent callback.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    private var TAG = "StartingPage"
    /**
     * Splash length in ms; createTimer ticks every 1000 ms, so five or so ticks come before
     * onFinish.
     */
    private val COUNTER_TIME_MILLISECONDS = 5000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Stays false until showInterstitial's dismiss or fail callback sets it back to true.
        MyApplication.SHOW_APP_OPEN_AD = false

        // Gather consent, then start the timer that keeps the splash screen on display.
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(applicationContext)
        // The timer starts inside this callback, so the main screen opens five seconds after
        // consent handling ends, not five seconds after onCreate.
        googleMobileAdsConsentManager.gatherConsent(this) { _ ->
            createTimer(COUNTER_TIME_MILLISECONDS)
            if (googleMobileAdsConsentManager.canRequestAds) {
                initializeMobileAdsSdk()
            }
        }
        // If canRequestAds is already true here, the SDK starts without waiting for the consent
        // callback. The AtomicBoolean in initializeMobileAdsSdk keeps a second call from
        // initializing again.
        if (googleMobileAdsConsentManager.canRequestAds) {
            initializeMobileAdsSdk()
        }

        vpSharePreferences = HiddenVPSharePreferences(this@Splashes)
        // A stored value outside 1..3 matches no branch below, so the layout's own visibilities
        // stay and the counter is not moved on.
        animationNumber = vpSharePreferences.animationNumber

        // Rotate through the three splash animations on each launch.
        when(animationNumber)
        {
            1 -> {
                binding.starting1.visibility = View.VISIBLE
                binding.starting2.visibility = View.INVISIBLE
                binding.starting3.visibility = View.INVISIBLE
                // Each launch writes the next number, so successive launches show views 1, 2, 3,
                // 1, and so on.
                vpSharePreferences.animationNumber = 2
            }
            2 -> {
                binding.starting1.visibility = View.INVISIBLE
                binding.starting2.visibility = View.VISIBLE
                binding.starting3.visibility = View.INVISIBLE
                vpSharePreferences.animationNumber = 3
            }
            3 -> {
                binding.starting1.visibility = View.INVISIBLE
                binding.starting2.visibility = View.INVISIBLE
                binding.starting3.visibility = View.VISIBLE
                vpSharePreferences.animationNumber = 1
            }
        }
    }

    /**
     * The load result arrives asynchronously, so startMainActivity can show an ad only if
     * onAdLoaded ran before the timer ended.
     */
    fun loadAd()
    {
        // Do not load ad if there is an unused ad or one is already loading.
        if (adIsLoading || interstitialAd != null) {
            return
        }
        adIsLoading = true
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            getString(R.string.splash_interstial),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    interstitialAd = ad
                    adIsLoading = false
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    // On failure the reference stays null and the flag is cleared, so a later
                    // loadAd call can send a new request.
                    interstitialAd = null
                    adIsLoading = false
                }
            }
        )
    }


    /**
     * HiddenMainActivity is started first, then the interstitial is shown from this activity, and
     * finish() then takes the splash off the back stack.
     */
    fun startMainActivity()
    {

        val i = Intent(this, HiddenMainActivity::class.java)
        startActivity(i)

        // While a load is still in flight nothing is shown. Otherwise showInterstitial still
        // checks that an ad actually loaded.
        if(!adIsLoading){
            showInterstitial()
        }
        FullScreenAd.INSTANCE.loadAd(this)
       finish()

    }

    private fun createTimer(milliseconds: Long) {
        val countDownTimer: CountDownTimer = object : CountDownTimer(milliseconds, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // toSeconds truncates, so adding one rounds up: 4300 ms left gives 4 + 1 = 5,
                // while an exact 3000 ms gives 3 + 1 = 4.
                secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1
            }

            override fun onFinish() {
                secondsRemaining = 0
                    startMainActivity()
            }
        }
        countDownTimer.start()
        // Kept in a field so onDestroy can cancel the running timer.
        this.countDownTimer = countDownTimer
    }

    override fun onDestroy() {
        // A splash closed before its timer ends (e.g. recreated on rotation) must not open the
        // main screen too.
        countDownTimer?.cancel()
        super.onDestroy()
    }
    private fun initializeMobileAdsSdk() {
        // getAndSet returns the old value. On every call after the first, initialize is skipped
        // but loadAd still runs, and its own guard stops a duplicate request.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            loadAd()
            return
        }
        MobileAds.initialize(this) { }
        loadAd()
        (application as MyApplication).loadAd(this)
    }
    /**
     * The callback is attached before show() so it is in place when the content appears. Dismiss
     * and failure both drop the reference and set SHOW_APP_OPEN_AD back to true.
     */
    private fun showInterstitial() {
        // Show the ad if it's ready.
        if(interstitialAd != null) {
            interstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    Log.d(TAG, "Ad was dismissed.")

                    MyApplication.SHOW_APP_OPEN_AD = true
                    interstitialAd = null
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    Log.d(TAG, "Ad failed to show.")
                    interstitialAd = null
                    MyApplication.SHOW_APP_OPEN_AD = true
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    MyApplication.SHOW_APP_OPEN_AD = false
                    Log.d(TAG, "Ad showed fullscreen content.")
                }
            })

            interstitialAd?.show(this@Splashes)
        }
    }

    /**
     * Not calling super is what keeps Back from finishing the splash, which would let onDestroy
     * cancel the timer and the main screen would never open.
     */
    override fun onBackPressed() {
        // Back is ignored while the splash screen is showing.
        Log.d(TAG, "onBackPressed: ")
    }
}
