package d.r;

import java.util.HashMap;

/** Stand-in for androidx ViewModelStore (obfuscated d.r.v). */
public class v {
    /** the models by key */
    public final HashMap<String, s> a = new HashMap<>();

    /** clear: each model's onCleared, then forgets them */
    public final void clear() {
        for (s model : a.values()) {
            model.a();
        }
        a.clear();
    }
}
