package androidx.activity;

import android.app.Activity;

/** Stand-in for androidx.activity.ComponentActivity: the base of the app's activity chain. */
public class ComponentActivity extends Activity {
}
