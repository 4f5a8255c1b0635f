/*
 * Wraps one named SharedPreferences file with typed getters and setters for onboarding,
 * disclaimer, animation-page and result-count values. The constructor opens the file once and
 * keeps a single editor. Every setter writes through that editor and calls apply, so it returns at
 * once while the write to disk is queued.
 */
package vehicle.verification.info.pakistan.online;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenVPSharePreferences {
    private int PRIVATE_MODE = 0;
    private final String PREFNAME = "vpSharedPreferences";
    private Context context;
    private SharedPreferences pref;
    private SharedPreferences.Editor editor;


    public HiddenVPSharePreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Mode 0 equals Context.MODE_PRIVATE, so only this app can read the file.
        this.pref = context.getSharedPreferences(this.PREFNAME, PRIVATE_MODE);
        this.editor = this.pref.edit();
    }

    public final int getAnimationNumber() {
        // Defaults to 1, not 0, when the key has never been written; getNoOfResultShown has the
        // same default.
        return this.pref.getInt("animation_page", 1);
    }

    public final Boolean getDisclaimDialoge() {
    return this.pref.getBoolean("shown_disclam_dialog", false);
    }

    public final SharedPreferences.Editor getEditor() {
        return this.editor;
    }

    public final Boolean getIsFirstTime() {
       // Both first-time flags default to true, so a fresh install reads true until a setter
       // stores false.
       return this.pref.getBoolean("is_first_time", true);
    }

    public final boolean getIsUserFirstVisit() {
        return this.pref.getBoolean("first_visit", true);
    }

    public final int getNoOfResultShown() {
        return this.pref.getInt("noof_result_shown", 1);
    }

    public final String getPREFNAME() {
        return this.PREFNAME;
    }

    public final int getPRIVATE_MODE() {
        return this.PRIVATE_MODE;
    }

    public final SharedPreferences getPref() {
        return this.pref;
    }

    public final void setAnimationNumber(int animationNumber) {
        this.editor.putInt("animation_page", animationNumber);
        this.editor.apply();
    }

    public final void setDisclaimDialoge(boolean value) {
        this.editor.putBoolean("shown_disclam_dialog", value);
        this.editor.apply();
    }

    public final void setEditor(SharedPreferences.Editor editor) {
        Intrinsics.checkNotNullParameter(editor, "<set-?>");
        this.editor = editor;
    }

    public final void setIsFirstTime(boolean value) {
        this.editor.putBoolean("is_first_time", value);
        this.editor.apply();
    }

    public final void setIsUserFirstVisit(boolean onBoard) {
        this.editor.putBoolean("first_visit", onBoard);
        this.editor.apply();
    }

    public final void setNoOfResultShown(int noOfResultShown) {
        this.editor.putInt("noof_result_shown", noOfResultShown);
        this.editor.apply();
    }

    /**
     * Replacing pref leaves editor unchanged, so the setters keep writing to whatever file that
     * editor came from.
     */
    public final void setPref(SharedPreferences pref) {
        Intrinsics.checkNotNullParameter(pref, "<set-?>");
        this.pref = pref;
    }
}
