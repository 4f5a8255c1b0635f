// Stand-in for the ad SDK's VideoOptions (ad services are not rebuilt).
package com.google.android.gms.ads;

public class VideoOptions {
    public final boolean startMuted;

    protected VideoOptions(boolean startMuted) {
        this.startMuted = startMuted;
    }

    public static class Builder {
        private boolean startMuted = true;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(startMuted);
        }
    }
}
