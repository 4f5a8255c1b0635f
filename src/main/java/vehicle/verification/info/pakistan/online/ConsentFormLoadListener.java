/*
 * Receives the consent form once the User Messaging Platform has loaded it, and passes it on for
 * display. The constructor stores the activity, the consent manager and the completion listener.
 * The load callback hands these three values and the loaded form to
 * GoogleMobileAdsConsentManager.showConsentForm, so that the activity, manager and listener are
 * not passed around separately.
 */
package vehicle.verification.info.pakistan.online;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormLoadListener implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    public final GoogleMobileAdsConsentManager consentManager;
    public final Activity activity;
    public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener consentGatheringCompleteListener;

    public ConsentFormLoadListener(Activity activity, GoogleMobileAdsConsentManager googleMobileAdsConsentManager, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        this.consentManager = googleMobileAdsConsentManager;
        this.activity = activity;
        this.consentGatheringCompleteListener = onConsentGatheringCompleteListener;
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // The library calls this only after a load succeeds, so the form is always available when
        // it is shown.
        GoogleMobileAdsConsentManager.showConsentForm(this.activity, this.consentManager, this.consentGatheringCompleteListener, consentForm);
    }
}
