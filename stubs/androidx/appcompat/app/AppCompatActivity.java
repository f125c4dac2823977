package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/** Stand-in for androidx.appcompat.app.AppCompatActivity: FragmentActivity's behaviour, nothing added. */
public class AppCompatActivity extends FragmentActivity {
}
