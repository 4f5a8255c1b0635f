// Stand-in for the consent SDK's UserMessagingPlatform under a renamed class (consent is an ad
// service, not rebuilt): the form always loads, on the main looper.
package consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ConsentFormLoader {
    private ConsentFormLoader() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    public static void loadConsentForm(Context context, OnLoadSuccessListener successListener) {
        ConsentForm form = new ConsentForm(getConsentInformation(context));
        new Handler(Looper.getMainLooper()).post(() -> successListener.onConsentFormLoadSuccess(form));
    }

    public interface OnLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }
}
