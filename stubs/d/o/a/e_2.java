package d.o.a;

import androidx.activity.ComponentActivity;

/** Stand-in for FragmentActivity (obfuscated d.o.a.e): hosts fragments. */
public class e_2 extends ComponentActivity {
}
