package e.f.b.c.j;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the Play services TaskExecutors (obfuscated e.f.b.c.j.k). */
public class k_2 {
    /** MAIN_THREAD */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
