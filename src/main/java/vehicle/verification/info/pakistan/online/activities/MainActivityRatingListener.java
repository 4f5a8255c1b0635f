package vehicle.verification.info.pakistan.online.activities;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The rating bar's listener: hands each rating on to the activity's rating rule.
 */
public final class MainActivityRatingListener implements MaterialRatingBar.OnRatingChangeListener {

    public final HiddenMainActivity mainActivity;

    public MainActivityRatingListener(HiddenMainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onRatingChanged(MaterialRatingBar ratingBar, float rating) {
        mainActivity.onRatingChanged(ratingBar, rating);
    }
}
