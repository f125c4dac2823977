package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/** Stand-in for androidx.appcompat.app.AppCompatActivity: plain Activity behaviour. */
public class AppCompatActivity extends FragmentActivity {
}
