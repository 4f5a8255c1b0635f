/*
 * An activity that only shows the disclaimer layout and has no logic or input handling of its own.
 */
package vehicle.verification.info.pakistan.online.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vehicle.verification.info.pakistan.online.R;

public final class HiddenDisclaimerAct extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaim);

    }
}
