/*
 * Runs the app's main screen: a navigation drawer around a nav-host fragment, header buttons for a
 * privacy dialog, a disclaimer screen and a rating dialog, and a native ad shown in a frame.
 * onCreate wires the views and drawer, shows the disclaimer dialog once while the stored flag is
 * false, and starts a looping fade on the rating button. Each onResume inflates a new ad layout,
 * fills it from currentNativeAd and calls refreshAd, whose load callback swaps in the new ad and
 * fills a fresh layout. The rating dialog's stars lead to rateUs or giveFeedBack, and drawer items
 * fire store, share or browser intents before the drawer closes.
 */
package vehicle.verification.info.pakistan.online.activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.text.Html
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.internal.client.zzfl
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.ads.zzbfw
import com.google.android.material.navigation.NavigationView


import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

import me.zhanghai.android.materialratingbar.MaterialRatingBar

import app.ads.AdLog

import vehicle.verification.info.pakistan.online.HiddenVPSharePreferences
import vehicle.verification.info.pakistan.online.R
import vehicle.verification.info.pakistan.online.databinding.ActivityMainBinding
import vehicle.verification.info.pakistan.online.databinding.AdUnifiedBinding

/**
 * The activity is its own drawer item listener, so taps in nav_view arrive at
 * onNavigationItemSelected once onCreate has registered it.
 */
class HiddenMainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    companion object {
        /**
         * The privacy dialog's OK click, reached through ClickDispatcher kind 1.
         */
        @JvmStatic
        fun dismissDialog(dialog: androidx.appcompat.app.AlertDialog?, view: View) {
            dialog?.dismiss()
        }
    }

    /**
     * Set in onCreate; reading this or the other lateinit fields before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding
    private lateinit var drawer: DrawerLayout
    private lateinit var navController: NavController

    /**
     * Null until refreshAd's first successful load, and replaced on each later load;
     * populateNativeAdView fills views only while this is non-null.
     */
    private var currentNativeAd: NativeAd? = null

    /**
     * Created in onCreate and used here only for the one-time disclaimer flag.
     */
    lateinit var hiddenVpSharePreferences: HiddenVPSharePreferences;

    /**
     * Registers each asset view on the NativeAdView whether or not an ad is held, then, when one
     * is, clears the placeholders and fills every asset.
     */
    private fun populateNativeAdView(binding: AdUnifiedBinding) {
        val nativeAdView = binding.root
        Log.d("native_study", "populateNativeAdView: ")
        with(nativeAdView) {
            // Set the ad assets.
            headlineView = binding.adHeadline
            bodyView = binding.adBody
            callToActionView = binding.adCallToAction
            iconView = binding.adAppIcon
            starRatingView = binding.adStars
            advertiserView = binding.adAdvertiser
        }

        // With no ad held yet, as on the first onResume before any load finishes, nothing below
        // runs and the layout keeps its shimmer placeholders running.
        if (currentNativeAd != null) {
            Log.d("native_study", "populateNativeAdView: stop shimmer")
            binding.shimmerHeadline.stopShimmer()
            binding.shimmerAdvertiser.stopShimmer()
            binding.shimmerBody.stopShimmer()
            binding.shimmerAdAppIcon.stopShimmer()
            binding.shimmerAdCallToAction.stopShimmer()

            binding.shimmerHeadline.hideShimmer()
            binding.shimmerAdvertiser.hideShimmer()
            binding.shimmerBody.hideShimmer()
            binding.shimmerAdAppIcon.hideShimmer()
            binding.shimmerAdCallToAction.hideShimmer()

            // Clearing these backgrounds removes the placeholder fill so the real assets show on
            // their own.
            binding.shimmerHeadline.background = null
            binding.shimmerAdvertiser.background = null
            binding.shimmerBody.background = null
            binding.shimmerAdAppIcon.background = null


            binding.adHeadline.text = currentNativeAd!!.headline
            binding.adHeadline.visibility = View.VISIBLE

            // Missing body, call to action, stars and advertiser become INVISIBLE and keep their
            // layout space, while a missing icon becomes GONE and collapses its space.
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
                binding.adAppIcon.setImageDrawable(currentNativeAd!!.icon?.drawable)
                binding.adAppIcon.visibility = View.VISIBLE
            }
            if (currentNativeAd!!.starRating == null) {
                binding.adStars.visibility = View.INVISIBLE
            } else {
                // starRating is a Double and the rating bar takes a Float, so it is converted; the
                // null case was handled just above.
                binding.adStars.rating = currentNativeAd!!.starRating?.toFloat()!!
                binding.adStars.visibility = View.VISIBLE
            }
            if (currentNativeAd!!.advertiser == null) {
                binding.adAdvertiser.visibility = View.INVISIBLE
            } else {
                binding.adAdvertiser.text = currentNativeAd!!.advertiser
                binding.adAdvertiser.visibility = View.VISIBLE
            }

            // The ad is handed to the view only after every asset view has been registered and
            // filled.
            nativeAdView.setNativeAd(currentNativeAd!!)



            val mediaContent = currentNativeAd!!.mediaContent
            val vc = mediaContent?.videoController
            // The video listener is attached only when the ad has media content, that content has a
            // video controller and hasVideoContent() is true.
            if (vc != null && mediaContent!!.hasVideoContent()) {
                vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
                })
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun privacyDialog() {

        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.privacy_dialog, null)

        builder.setView(dialogView)
        val mataDetailBtn = dialogView.findViewById<TextView>(R.id.privacyData)

        val text = StringBuilder()

        // Create a background thread to read the content of the file
        val thread = Thread {
            try {
                val reader = BufferedReader(InputStreamReader(assets.open("privacy.txt")))
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    text.append(line)
                }
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // After the background thread finishes, update the TextView on the main thread
            Handler(mainLooper).post {
                // The trim predicate drops leading and trailing characters whose code is at or
                // below a space, meaning whitespace and control characters.
                mataDetailBtn.text = Html.fromHtml(text.toString().trim { it <= ' ' })
            }
        }
        thread.start()

        var alertDialog: androidx.appcompat.app.AlertDialog? = null
        try {
            alertDialog = builder.create()
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val okBtn = dialogView.findViewById<TextView>(R.id.privacyButton)

        // A freshly created dialog is not showing, so in practice the show branch runs;
        // alertDialog stays null only when create threw.
        if (alertDialog?.isShowing == true) {
            alertDialog.dismiss()
        } else if (alertDialog != null) {
            alertDialog.show()
        }
        // The listener is attached after show; if alertDialog is null, dismissDialog's safe call
        // does nothing.
        okBtn.setOnClickListener(ClickDispatcher(1, alertDialog))
    }


    /**
     * Starts one native ad load for the unit id in full_screen_native; because onResume calls it,
     * every resume issues a new request.
     */
    private fun refreshAd() {


        val builder = AdLoader.Builder(
            this,resources.getString(R.string.full_screen_native)
        )

        builder.forNativeAd { nativeAd ->
            if (isDestroyed || isFinishing || isChangingConfigurations) {
                nativeAd.destroy()
                return@forNativeAd
            }
            // The previous ad is passed to destroy() before being replaced, so currentNativeAd holds at
            // most the newest ad; onDestroy does the same for the last one.
            currentNativeAd?.destroy()
            currentNativeAd = nativeAd
            val adView =
                AdUnifiedBinding.inflate(layoutInflater)

            populateNativeAdView(adView)
            // The frame holds exactly one ad view: the old one is removed before the newly filled
            // layout is added.
            binding.mainContent.adFrame.removeAllViews()
            binding.mainContent.adFrame.addView(adView.root)
        }



        val videoOptionsBuilder = VideoOptions.Builder().apply {
            // Video in the native ad starts muted.
            setStartMuted(true)
        }
        val adOptions = videoOptionsBuilder.build()
        try {
            // The video options go in wrapped in the SDK's own option types; if this throws
            // RemoteException, the error is logged and the load goes ahead without these options.
            builder.b.r1(zzbfw(4, false, -1, false, 1, zzfl(adOptions), false, 0, 0, false, 0))
        } catch (e: RemoteException) {
            AdLog.error("Failed to specify native ad options", e)
        }

        builder.withAdListener(object : AdListener() {
            // A failed load shows a toast and logs domain, code and message; currentNativeAd and
            // the frame are left untouched, so any earlier ad stays on screen.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {

                var reason ="""
           domain: ${loadAdError.domain}, code: ${loadAdError.code}, message: ${loadAdError.message}
          """"

                Toast.makeText(
                    this@HiddenMainActivity,
                    "Failed to load native ad with error $reason", Toast.LENGTH_SHORT
                )
                    .show()
                Log.d("native_study", "onAdFailedToLoad: $reason")

            }
        })

        val adLoader = builder.build()
        adLoader.loadAd(AdRequest.Builder().build())

    }


    @SuppressLint("UseRequireInsteadOfGet")
    private fun showRatingDialoge(context: Context) {
        val builder = AlertDialog.Builder(context)
        val dialog = builder.create()
        dialog.show()
        val window = dialog.window
        try {
            window!!.setContentView(R.layout.rating_dialog)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        val starRate = window!!.findViewById<MaterialRatingBar>(R.id.rateStars)
        val lottieStars = window.findViewById<LottieAnimationView>(R.id.lottieStars)
        // The Lottie animation plays first; when it ends it is removed and the rating bar takes
        // its place.
        lottieStars.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                lottieStars.visibility = View.GONE
                starRate.visibility = View.VISIBLE
            }
        })
        // The listener passes rating changes back into onRatingChanged on this activity.
        starRate.setOnRatingChangeListener(MainActivityRatingListener(this))
        val tv = window.findViewById<TextView>(R.id.button11)
        tv.setOnClickListener { dialog.dismiss() }
    }


    /**
     * The rating bar's rule, reached through MainActivityRatingListener: above two stars opens the
     * store listing, otherwise the feedback mail.
     */
    fun onRatingChanged(ratingBar: MaterialRatingBar, rating: Float) {

            // Example: 3 stars is above 2 and opens the store, while exactly 2 stars or fewer
            // opens the feedback mail.
            if (rating > 2)
                rateUs()
            else
                giveFeedBack()

    }

    override fun onBackPressed() {
        // Back is used to close the start drawer when there is one and it is open;
        // otherwise normal back handling runs.
        val drawerView = drawer.findDrawerWithGravity(GravityCompat.START)
        if (drawerView != null && drawer.isDrawerOpen(drawerView)) {
            drawer.closeDrawers()
        } else {
            super.onBackPressed()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Kept in a field because both the menu button's click handler and onBackPressed need it.
        drawer = findViewById(R.id.drawer_layout)
        hiddenVpSharePreferences = HiddenVPSharePreferences(this)

        val navHostFragment =
            supportFragmentManager.findFragmentById((R.id.frag_nav)) as NavHostFragment
        navController = NavHostFragment.findNavController(navHostFragment)


        binding.mainContent.ivDrawer.setOnClickListener {
            val drawerView = drawer.findDrawerWithGravity(GravityCompat.START)
            // require throws IllegalArgumentException if the layout has no drawer at the start
            // edge.
            require(drawerView != null) { "No drawer view found with gravity " + DrawerLayout.gravityToString(GravityCompat.START) }
            drawer.openDrawer(drawerView)
        }
        binding.mainContent.policy.setOnClickListener {
            privacyDialog()
        }
        binding.mainContent.disclaimer.setOnClickListener() {
            startActivity(Intent(this, HiddenDisclaimerAct::class.java))
        }


        val navigationView: NavigationView = findViewById(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)


        // A null tint list keeps each menu icon in its own colours instead of one tint.
        navigationView.itemIconTintList = null


        // The !! throws if the preference comes back null; when it is false, the dialog is shown,
        // and showDisclaimDialog stores true so later launches skip it.
        val disclaimDialoge = hiddenVpSharePreferences.disclaimDialoge!!
        if (!disclaimDialoge) {
            showDisclaimDialog()
        }


        binding.mainContent.heartus.setOnClickListener {
            showRatingDialoge(this)
        }
        // Alpha goes from 1 to 0 over 2000 ms, then reverses, so one full fade out and back in
        // takes 4000 ms and repeats forever.
        val animation: Animation = AlphaAnimation(1f, 0f) // Change alpha from visible to invisible
        animation.duration =
            2000

        animation.interpolator = LinearInterpolator() // do not alter animation rate

        animation.repeatCount = Animation.INFINITE // Repeat animation infinitely
        animation.repeatMode =
            Animation.REVERSE // Reverse animation at the end so the button will fade back in
        binding.mainContent.heartus.startAnimation(animation)


    }

    override fun onDestroy() {
        // Releases the last ad held; earlier ones were destroyed as each newer one replaced them.
        currentNativeAd?.destroy()
        super.onDestroy()
    }

    /**
     * Every branch falls through to closing the drawer and returning true, which marks the tapped
     * item as handled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_privacy -> {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://studio-site.example/vehicle_verification_privacy_policy.html")
                )
                startActivity(browserIntent)

            }

            // The market scheme needs a store app; without one the exception is caught and printed
            // and nothing opens, unlike rateUs, which falls back to the web listing.
            R.id.nav_gallery -> {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=vehicle.verification.info.pakistan.online")
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // A plain-text ACTION_SEND lets the user choose any app that accepts shared text.
            R.id.nav_share -> {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Hey check out the vehicle verification detail, https://play.google.com/store/apps/details?id=vehicle.verification.info.pakistan.online"
                )
                shareIntent.type = "text/plain"
                startActivity(shareIntent)
            }
            R.id.translator_ad -> {

                try {
                    val uri = "https://play.google.com/store/apps/details?id=all.languages.translator.free.voice.translation.translatorapp"
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            R.id.nav_islamic -> {

                try {
                    val uri = "https://play.google.com/store/apps/details?id=quran.salah.zakat.namaz.islamicmanager"
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Looks the drawer up again by id; it is the same view held in the drawer field.
        val drawer: DrawerLayout = findViewById(R.id.drawer_layout)
        drawer.closeDrawers()
        return true
    }

    /**
     * Builds a mailto URI with the app name as subject and a fixed prompt as body; Uri.encode
     * escapes the spaces and newlines so both survive inside the URI.
     */
    private fun giveFeedBack() {
        try {
            val id = getString(R.string.app_name)
            val uriText =
                ("mailto:contact@studio-site.example?&subject=" + Uri.encode(id)
                        + "&body=" + Uri.encode("Please Give Your FeedBack How Can We Improve This App?\n\n"))
            // ACTION_SENDTO with a mailto URI limits the choice to mail apps; if none exists, the
            // thrown exception is caught and printed.
            val emailIntent =
                Intent(
                    Intent.ACTION_SENDTO
                )
            emailIntent.data = Uri.parse(uriText)
            startActivity(emailIntent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Tries the store app through the market scheme first and, only on ActivityNotFoundException,
     * opens the web listing; that second call is not guarded.
     */
    private fun rateUs() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=vehicle.verification.info.pakistan.online")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=vehicle.verification.info.pakistan.online")
                )
            )
        }
    }

    private fun showDisclaimDialog() {
        // The flag is stored before the dialog shows, so it counts as seen even if the user leaves
        // without pressing okay.
        hiddenVpSharePreferences.setDisclaimDialoge(true)
        val builder = Dialog(this)
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Cancelable, so back or an outside tap also dismisses it.
        builder.setCancelable(true)
        builder.setContentView(R.layout.disclaim_dialog)

        (builder.findViewById<View>(R.id.okay) as TextView).setOnClickListener {
            builder.dismiss()
        }
        builder.show()

    }

    override fun onResume() {
        super.onResume()
        // Every resume puts a fresh ad view in place of the frame's earlier one and fills it from
        // whatever ad is already held, so a returning user sees the last ad until refreshAd's
        // callback replaces it with the newly loaded one.
        val binding = AdUnifiedBinding.inflate(layoutInflater)
        this.binding.mainContent.adFrame.removeAllViews()
        this.binding.mainContent.adFrame.addView(binding.root)
        populateNativeAdView(binding)
        // Requests a new ad on every resume, so each return to this screen starts another load
        // whose result replaces the ad just shown.
        refreshAd()

    }

}
