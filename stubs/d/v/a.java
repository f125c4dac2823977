package d.v;

import android.content.Context;

/** Stand-in for Room's DatabaseConfiguration (obfuscated d.v.a). */
public class a {
    /** the open-helper factory */
    public final d.x.a.c_2.c a;
    public final Context b;
    /** the database file name */
    public final String c;

    public a(Context context, String name, d.x.a.c_2.c factory) {
        this.a = factory;
        this.b = context;
        this.c = name;
    }
}
