package android.support.customtabs;

import android.os.IInterface;

/** Stand-in for the custom-tabs callback interface ICustomTabsCallback that ICustomTabsService.newSession takes. */
public interface ICustomTabsCallback extends IInterface {
}
