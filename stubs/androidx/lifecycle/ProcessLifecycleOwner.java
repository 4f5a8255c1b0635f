// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process is an AAR that
// Maven Central does not serve): get() is the process owner. It counts
// the application's started activities and sends ON_START when the first one starts (the app comes
// to the foreground) and ON_STOP when the last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private final Registry registry = new Registry();

    private ProcessLifecycleOwner() {
    }

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Stands for the LifecycleRegistry. */
    public final class Registry extends Lifecycle implements Application.ActivityLifecycleCallbacks {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.CREATED;
        private int started;
        private Application tracked;

        /**
         * Activity callbacks are registered only when an observer is added, and a new application
         * drops earlier observers. AndroidX's owner hooks in once at process start.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
            Application application = ActivityThread.currentApplication();
            if (application != null && application != tracked) {
                // A new application object starts a new process lifetime.
                tracked = application;
                observers.clear();
                started = 0;
                state = State.CREATED;
                application.registerActivityLifecycleCallbacks(this);
            }
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, eventObserver);
            // A late observer gets only ON_START, while AndroidX's registry also replays ON_CREATE
            // and ON_RESUME.
            if (state.isAtLeast(State.STARTED)) eventObserver.onStateChanged(ProcessLifecycleOwner.this, Event.ON_START);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        private void dispatch(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
                observer.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (++started == 1) dispatch(Event.ON_START);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // ON_STOP goes out at once. AndroidX waits briefly after the last activity pauses.
            if (started > 0 && --started == 0) dispatch(Event.ON_STOP);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
