// Stand-in for the ad SDK's executors under their obfuscated name.
package com.google.android.gms.internal.ads;

import app.ads.SerialExecutor;
import app.ads.TaskExecutor;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final TaskExecutor a = new TaskExecutor();
    public static final Executor e = Runnable::run;
    public static final SerialExecutor f = new SerialExecutor();

    private k_2() {
    }
}
