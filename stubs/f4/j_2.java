// Stand-in for the ad SDK's FullScreenContentCallback under its obfuscated name.
package f4;

public abstract class j_2 {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(a_2 adError) {
    }
}
