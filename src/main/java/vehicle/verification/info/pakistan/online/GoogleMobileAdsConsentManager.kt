package vehicle.verification.info.pakistan.online

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * Process-wide holder of the user's ad consent. Ads may be requested only once consent is given.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {
    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    /** Called once consent gathering has ended, with the form error if there was one. */
    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: String?)
    }

    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    /** Loads the consent form; ConsentFormLoadListener hands it on to showConsentForm. */
    fun gatherConsent(activity: Activity, onConsentGatheringCompleteListener: OnConsentGatheringCompleteListener) {
        UserMessagingPlatform.loadConsentForm(activity, ConsentFormLoadListener(activity, this, onConsentGatheringCompleteListener))
    }

    companion object {
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        fun getInstance(context: Context): GoogleMobileAdsConsentManager =
            instance ?: synchronized(this) {
                instance ?: GoogleMobileAdsConsentManager(context.applicationContext).also { instance = it }
            }

        @JvmStatic
        fun showConsentForm(activity: Activity, manager: GoogleMobileAdsConsentManager,
                            listener: OnConsentGatheringCompleteListener, form: ConsentForm) {
            form.show(activity) { formError -> listener.consentGatheringComplete(formError) }
        }
    }
}
