// Stand-in for androidx.appcompat.app.AppCompatActivity (an AAR off Maven Central): the app uses
// only FragmentActivity's members.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
