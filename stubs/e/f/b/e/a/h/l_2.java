package e.f.b.e.a.h;

import android.os.RemoteException;

/** Stand-in for the YouTube player API's unchecked wrapper of a RemoteException (obfuscated e.f.b.e.a.h.l; an internal class whose name is obfuscated in the API jar itself). */
public class l_2 extends RuntimeException {
    public l_2(RemoteException cause) {
        super(cause);
    }
}
