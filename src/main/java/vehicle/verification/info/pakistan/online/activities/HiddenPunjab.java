/*
 * Shows one vehicle registration record passed in through the launching intent, next to a native
 * ad. onCreate reads the parcelable list under the VEHICLE_DATA key and copies fields of its first
 * entry into the layout's text views. It then places an empty placeholder ad view and asks
 * refreshAd to load a real ad. The load callback goes through handleNativeAd, which swaps the ad
 * held in currentNativeAd and replaces the placeholder in adFrame. binding and currentNativeAd are
 * shared by these steps and are released in onDestroy.
 */
package vehicle.verification.info.pakistan.online.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.zzbfw;

import java.util.ArrayList;

import app.ads.AdLog;
import app.ads.su;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

import vehicle.verification.info.pakistan.online.R;
import vehicle.verification.info.pakistan.online.databinding.ActivityPunjbBinding;
import vehicle.verification.info.pakistan.online.databinding.MediumNativeAdUnifiedBinding;
import vehicle.verification.info.pakistan.online.hidmodel.Data;
import vehicle.verification.info.pakistan.online.utils.FullScreenAd;

public final class HiddenPunjab extends AppCompatActivity {

    /**
     * A Kotlin-style companion that gives static get and set access to VEHICLE_DATA.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The intent extra key for the record list. It is mutable, so the sender and onCreate must use
     * the same current value.
     */
    public static String VEHICLE_DATA = "punjab_array";

    /**
     * Null before onCreate and after onDestroy. Every use on the ad path goes through
     * Intrinsics.checkNotNull, which throws on null.
     */
    private ActivityPunjbBinding binding;
    /**
     * The one native ad currently shown, or null. It owns the ad's resources and is destroyed when
     * it is replaced or in onDestroy.
     */
    private NativeAd currentNativeAd;
    /**
     * Starts empty and is replaced by the intent's list in onCreate. Only element 0 is ever
     * displayed.
     */
    private ArrayList<Data> punjModel = new ArrayList<>();
    private String ownerName = "";
    private String ownerFatherName = "";
    private String regNo = "";
    private String regCity = "";
    private String regDate = "";
    private String model = "";
    private String maker = "";
    private String vname = "";
    private String bodytype = "";
    private String chasisno = "";
    private String enginno = "";
    private String vcolor = "";
    private String vprice = "";
    private String tokenupto = "";
    private String province = "";
    private String enginsize = "";
    private String lastpaymentdate = "";
    private String lastpaymentamount = "1548";
    private String apptype = "";
    private String appstatus = "";


    /**
     * Registers the ad layout's asset views with its NativeAdView. Only when currentNativeAd is
     * set does it also stop the shimmer placeholders and fill the assets. Called with no ad yet,
     * it only registers the views, so the shimmers keep running until a loaded ad arrives.
     */
    private final void populateNativeAdView(MediumNativeAdUnifiedBinding binding) {
        NativeAdView nativeAdView = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(nativeAdView, "getRoot(...)");
        nativeAdView.setMediaView(binding.adMedia);
        Log.d("native_study", "populateNativeAdView: ");
        nativeAdView.setHeadlineView(binding.adHeadline);
        nativeAdView.setBodyView(binding.adBody);
        nativeAdView.setCallToActionView(binding.adCallToAction);
        nativeAdView.setIconView(binding.adAppIcon);


        // Stopping alone leaves the shimmer overlay drawn, so hideShimmer and clearing the
        // placeholder backgrounds are what reveal the real content. The call-to-action shimmer
        // keeps its background.
        if (currentNativeAd != null) {
            Log.d("native_study", "populateNativeAdView: stop shimmer");
            binding.shimmerHeadline.stopShimmer();
            binding.shimmerBody.stopShimmer();
            binding.shimmerAdAppIcon.stopShimmer();
            binding.shimmerAdMedia.stopShimmer();
            binding.shimmerAdCallToAction.stopShimmer();

            binding.shimmerHeadline.hideShimmer();
            binding.shimmerBody.hideShimmer();
            binding.shimmerAdAppIcon.hideShimmer();
            binding.shimmerAdMedia.hideShimmer();
            binding.shimmerAdCallToAction.hideShimmer();

            binding.shimmerAdAppIcon.setBackground(null);
            binding.shimmerHeadline.setBackground(null);
            binding.shimmerBody.setBackground(null);
            binding.shimmerAdMedia.setBackground(null);

        }

        if (currentNativeAd != null) {
            binding.adHeadline.setText(currentNativeAd.getHeadline());
            binding.adHeadline.setVisibility(View.VISIBLE);

            MediaContent mediaContent = currentNativeAd.getMediaContent();

            // When the ad has no media, setMediaContent is skipped and the media view keeps
            // whatever it showed.
            if (mediaContent != null) {
                binding.adMedia.setMediaContent(mediaContent);
            }

            // A missing body or call to action becomes INVISIBLE and keeps its space in the
            // layout. A missing icon below becomes GONE and collapses.
            if (currentNativeAd.getBody() == null) {
                binding.adBody.setVisibility(View.INVISIBLE);
            } else {
                binding.adBody.setVisibility(View.VISIBLE);
                binding.adBody.setText(currentNativeAd.getBody());
            }

            if (currentNativeAd.getCallToAction() == null) {
                binding.adCallToAction.setVisibility(View.INVISIBLE);
            } else {
                binding.adCallToAction.setVisibility(View.VISIBLE);
                binding.adCallToAction.setText(currentNativeAd.getCallToAction());
            }

            if (currentNativeAd.getIcon() == null) {
                binding.adAppIcon.setVisibility(View.GONE);
            } else {
                NativeAd.Image icon = currentNativeAd.getIcon();
                binding.adAppIcon.setImageDrawable(icon != null ? icon.getDrawable() : null);
                binding.adAppIcon.setVisibility(View.VISIBLE);

            }

            // setNativeAd comes after every asset is filled, so the registered views already hold
            // the ad's content when the ad is attached.
            nativeAdView.setNativeAd(currentNativeAd);

            MediaContent mediaContent1 = currentNativeAd.getMediaContent();
            if (mediaContent1 != null) {
                VideoController vc = mediaContent1.getVideoController();
                if (vc != null) {
                    // This anonymous subclass overrides no method. It is registered only when the
                    // media actually has video.
                    VideoController.VideoLifecycleCallbacks vcl = new VideoController.VideoLifecycleCallbacks() {
                    };
                    if (mediaContent1.hasVideoContent()) {
                        vc.setVideoLifecycleCallbacks(vcl);
                    }
                }

            }
        }
    }

    /**
     * Builds a loader for the native ad unit named in R.string.admob_manual_native, with video
     * muted at start, and issues one load request. A successful load is passed to handleNativeAd
     * together with this activity.
     */
    private final void refreshAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.admob_manual_native));
        builder.forNativeAd(nativeAd -> handleNativeAd(this, nativeAd));

        // Native ad video starts muted
        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        videoOptionsBuilder.setStartMuted(true);
        VideoOptions videoOptions = videoOptionsBuilder.build();
        try {
            // Native ad options that wrap the muted video options are set through the builder's
            // internal member. A RemoteException is only logged, and the load goes ahead without
            // those options.
            builder.b.r1(new zzbfw(4, false, -1, false, 1, new zzfl(videoOptions), false, 0, 0, false, 0));
        } catch (RemoteException e) {
            AdLog.error("Failed to specify native ad options", e);
        }

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load is only logged, with its domain, code and message. No retry is
                // made, so the placeholder from onCreate stays on screen with its shimmer running.
                Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                String error = "\n           domain: " + loadAdError.getDomain() + ", code: " + loadAdError.getCode() + ", message: " + loadAdError.getMessage() + "\n          \"";
                Log.d("idree_test", "in quit dialogeonAdFailedToLoad: " + error);
            }
        });
        AdLoader adLoader = builder.build();

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        adLoader.loadAd(requestBuilder.build());
    }


    /**
     * Forwards a loaded ad to handleNativeAd. su is passed where a NativeAd is expected, so the
     * same guard and swap apply.
     */
    public static void onNativeAdLoaded(HiddenPunjab punjab, su nativeAd) {
        handleNativeAd(punjab, nativeAd);
    }

    /**
     * Static so that the loader lambda passes the activity in explicitly. It runs each time an ad
     * loads, which can be after the activity has gone away.
     */
    private static final void handleNativeAd(HiddenPunjab punjab, NativeAd nativeAd) {
        Intrinsics.checkNotNullParameter(punjab, "this$0");
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");

        // An ad that arrives after the activity is destroyed, finishing or being recreated is
        // never attached. destroy() is called on it and the method returns, before binding is read.
        if (punjab.isDestroyed() || punjab.isFinishing() || punjab.isChangingConfigurations()) {
            nativeAd.destroy();
            return;
        }

        // Only one ad is held at a time: the previous one gets destroy() before it is replaced.
        // currentNativeAd must be assigned before populateNativeAdView, which reads it.
        NativeAd currentNativeAd = punjab.currentNativeAd;
        if (currentNativeAd != null) {
            currentNativeAd.destroy();
        }
        punjab.currentNativeAd = nativeAd;

        // A fresh ad layout is inflated for every ad instead of reusing the placeholder, and it is
        // filled before it is attached.
        MediumNativeAdUnifiedBinding adBinding = MediumNativeAdUnifiedBinding.inflate(punjab.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(adBinding, "inflate(...)");
        punjab.populateNativeAdView(adBinding);

        ActivityPunjbBinding currentBinding = punjab.binding;
        Intrinsics.checkNotNull(currentBinding);
        // Clearing adFrame first keeps exactly one ad view in it. The placeholder from onCreate,
        // or the previous ad's view, is removed before the new view is added.
        currentBinding.adFrame.removeAllViews();

        ActivityPunjbBinding activityBinding = punjab.binding;
        Intrinsics.checkNotNull(activityBinding);
        activityBinding.adFrame.addView(adBinding.getRoot());
    }



    /**
     * Returns the held list itself, not a copy, so changes made through it change what this
     * activity holds.
     */
    public final ArrayList<Data> getPunjModel() {
        return this.punjModel;
    }

    /**
     * Rejects null through checkNotNullParameter, which throws, so punjModel stays non-null.
     */
    public final void setPunjModel(ArrayList<Data> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.punjModel = arrayList;
    }


    /**
     * The full-screen ad check runs before leaving the screen. If it throws, super.onBackPressed
     * is skipped, so that press only logs an error and the activity stays open.
     */
    @Override
    public void onBackPressed() {
        try {
            FullScreenAd.INSTANCE.checkAdToShow(this);
            super.onBackPressed();
        } catch (Exception unused) {
            Timber.tag("TAG");
            Timber.e("onViewCreated: ");
        }
    }

    /**
     * Order matters here. binding must be assigned before any view is touched. The placeholder ad
     * view must also be in adFrame before refreshAd runs, because handleNativeAd removes whatever
     * the frame holds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate Binding
        ActivityPunjbBinding inflatedBinding = ActivityPunjbBinding.inflate(getLayoutInflater());
        binding = inflatedBinding;
        Intrinsics.checkNotNull(inflatedBinding);
        RelativeLayout root = inflatedBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        setContentView(root);
        // All the data loading sits in one try block. A missing extra (thrown below), an empty
        // list (get(0) throws) or any other failure jumps to the catch. Text views not yet set
        // keep their layout defaults, and the ad and share setup below still run.
        try {
            Intent intent1 = getIntent();
            ArrayList<Data> parcelableArrayListExtra = intent1 != null ?
                    intent1.getParcelableArrayListExtra(HiddenPunjab.VEHICLE_DATA) : null;

            // Ensure we have a non-null ArrayList
            if (parcelableArrayListExtra != null) {
                punjModel = parcelableArrayListExtra;
            } else {
                throw new IllegalStateException("Songs array list is null");
            }

            ActivityPunjbBinding activityPunjbBinding = binding;
            Intrinsics.checkNotNull(activityPunjbBinding);
            // Every field comes from element 0; for example, a list of three records shows only
            // the first. Further down, vmodeltv is filled from the year of manufacture rather than
            // a model name.
            activityPunjbBinding.ponametv.setText(punjModel.get(0).getOwnerName());

            ActivityPunjbBinding activityPunjbBinding2 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding2);
            activityPunjbBinding2.fownertv.setText(punjModel.get(0).getFatherName());

            ActivityPunjbBinding activityPunjbBinding3 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding3);
            activityPunjbBinding3.ocitytv.setText(punjModel.get(0).getOwnerCity());

            ActivityPunjbBinding activityPunjbBinding4 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding4);
            activityPunjbBinding4.regno.setText(punjModel.get(0).getRegistrationNumber());

            ActivityPunjbBinding activityPunjbBinding5 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding5);
            activityPunjbBinding5.regdate.setText(punjModel.get(0).getRegistrationDate());

            ActivityPunjbBinding activityPunjbBinding6 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding6);
            activityPunjbBinding6.pvmakertv.setText(punjModel.get(0).getMakeName());

            ActivityPunjbBinding activityPunjbBinding7 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding7);
            activityPunjbBinding7.vpricetv.setText(punjModel.get(0).getVehiclePrice());

            ActivityPunjbBinding activityPunjbBinding8 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding8);
            activityPunjbBinding8.vmodeltv.setText(punjModel.get(0).getYearOfManufacture());

            ActivityPunjbBinding activityPunjbBinding9 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding9);
            activityPunjbBinding9.penginnotv.setText(punjModel.get(0).getEngineNumber());

            ActivityPunjbBinding activityPunjbBinding10 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding10);
            activityPunjbBinding10.pvcolortv.setText(punjModel.get(0).getColor());

            ActivityPunjbBinding activityPunjbBinding11 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding11);
            activityPunjbBinding11.ttpuptotv.setText(punjModel.get(0).getTokenTaxPaidUpto());

            ActivityPunjbBinding activityPunjbBinding12 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding12);
            activityPunjbBinding12.ppaydetaildate.setText(punjModel.get(0).getChallanPaidDate());

            ActivityPunjbBinding activityPunjbBinding13 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding13);
            activityPunjbBinding13.amount.setText(punjModel.get(0).getAmount());

            ActivityPunjbBinding activityPunjbBinding14 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding14);
            activityPunjbBinding14.apptype.setText(punjModel.get(0).getApplicationType());

            ActivityPunjbBinding activityPunjbBinding15 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding15);
            activityPunjbBinding15.appstatus.setText(punjModel.get(0).getApplicationCurrentStatus());

            ActivityPunjbBinding activityPunjbBinding16 = binding;
            Intrinsics.checkNotNull(activityPunjbBinding16);
            activityPunjbBinding16.inspectiondatetv.setText(punjModel.get(0).getInspectionDate());

        } catch (Exception unused) {
            // Failures here are only logged, through a one-time Timber tag. Nothing is shown to
            // the user.
            Timber.tag("reward_history");
            Timber.e("onCreate: error");
        }

        // Inflate Native Ad View
        MediumNativeAdUnifiedBinding adBinding = MediumNativeAdUnifiedBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(adBinding, "inflate(...)");

        // Add the native ad view to the ad frame
        ActivityPunjbBinding activityPunjbBinding17 = binding;
        Intrinsics.checkNotNull(activityPunjbBinding17);
        activityPunjbBinding17.adFrame.addView(adBinding.getRoot());

        // currentNativeAd is still null at this point, so this call only registers the asset views
        // and leaves the shimmers running until refreshAd delivers an ad.
        populateNativeAdView(adBinding);
        refreshAd();

        try {
            ActivityPunjbBinding activityPunjbBinding18 = binding;
            if (activityPunjbBinding18 != null) {
                // The listener captures this local binding, not the field. It builds the shared
                // text from what the views show at click time, so after a failed data load it
                // shares the layout defaults. The text ends with a store link and is sent as
                // text/plain through an ACTION_SEND intent.
                activityPunjbBinding18.punshare.setOnClickListener(view -> {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction("android.intent.action.SEND");
                    shareIntent.putExtra("android.intent.extra.TEXT", "Owner Name : " + activityPunjbBinding18.ponametv.getText() + "\n" +
                            "Father Name: " + activityPunjbBinding18.fownertv.getText() + "\n" +
                            "Registration No : " + activityPunjbBinding18.regno.getText() + "\n" +
                            "Maker/Make : " + activityPunjbBinding18.pvmakertv.getText() + "\n" +
                            "Model : " + activityPunjbBinding18.vmodeltv.getText() + "\n" +
                            "Registration Date : " + activityPunjbBinding18.regdate.getText() + "\n" +
                            "Engin No : " + activityPunjbBinding18.penginnotv.getText() + "\n" +
                            "Vehicle Color : " + activityPunjbBinding18.pvcolortv.getText() + "\n" +
                            "Token Paid Upto : " + activityPunjbBinding18.ttpuptotv.getText() + "\n\n" +
                            "Hey check vehicle verification detail On\n\n" +
                            "https://play.google.com/store/apps/details?id=vehicle.verification.info.pakistan.online");
                    shareIntent.setType("text/plain");
                    startActivity(shareIntent);
                });
            }
        } catch (Exception unused) {
            Timber.tag("TAG");
            Timber.d("onCreate: ");
        }
    }

    /**
     * Releases the held ad's resources and drops the view binding before super.onDestroy, so
     * neither outlives the activity.
     */
    @Override
    public void onDestroy() {
        NativeAd currentNativeAd = this.currentNativeAd;
        if (currentNativeAd != null) {
            currentNativeAd.destroy();
        }
        this.binding = null;
        super.onDestroy();
    }


    public static final class Companion {
        private Companion() {
        }

        /**
         * Constructor that takes Kotlin's DefaultConstructorMarker and is used to create the
         * Companion field. It only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getVEHICLE_DATA() {
            return HiddenPunjab.VEHICLE_DATA;
        }

        /**
         * Changing the key here changes which extra any later onCreate looks up.
         */
        public final void setVEHICLE_DATA(String str) {
            HiddenPunjab.VEHICLE_DATA = str;
        }
    }
}
