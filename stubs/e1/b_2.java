// Stand-in for androidx.multidex.MultiDexApplication under its obfuscated name: on the JVM there is
// no secondary dex to install, so it is a plain Application.
package e1;

import android.app.Application;

public class b_2 extends Application {
}
