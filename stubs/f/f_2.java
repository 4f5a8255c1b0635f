// Stand-in for AppCompatActivity under its obfuscated name.
package f;

import androidx.appcompat.app.AppCompatActivity;

public class f_2 extends AppCompatActivity {
}
