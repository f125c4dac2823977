package c.a.a;

import android.os.IInterface;

/** Stand-in for the custom-tabs callback interface (ICustomTabsCallback) that c.a.a.b takes. */
public interface a extends IInterface {
}
