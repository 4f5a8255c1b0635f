package vehicle.verification.info.pakistan.online;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import recordserver.RecordServer;

/**
 * Joins what a device gives the app to the Robolectric host: the record servers (the replacement
 * in stubs/), Retrofit answering its callbacks on the main looper, as it does on Android, and a
 * thread's uncaught exception, which ends the app on a device, failing the next wait.
 */
final class AppHost {
    private static final List<Throwable> CRASHES = new CopyOnWriteArrayList<>();

    private AppHost() {
    }

    static void start() throws Exception {
        RecordServer.start();
        CRASHES.clear();
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> CRASHES.add(crash));
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, AppHost.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** Runs the main looper until done holds, while the IO threads and the server do their part. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (!CRASHES.isEmpty()) throw new AssertionError("the app crashed", CRASHES.get(0));
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
