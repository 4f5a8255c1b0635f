package vehicle.verification.info.pakistan.online.activities;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Only stores the activity and declares no methods of its own.
 */
public final class MainActivityRatingListener implements MaterialRatingBar.a_2 {

    public final HiddenMainActivity mainActivity;

    public MainActivityRatingListener(HiddenMainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
