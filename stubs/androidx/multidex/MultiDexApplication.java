// Stand-in for androidx.multidex.MultiDexApplication (an AAR off Maven Central): on the JVM there
// is no secondary dex to install, so it is a plain Application.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
