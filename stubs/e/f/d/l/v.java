package e.f.d.l;

/** Stand-in for Firebase's InstanceIdResult (obfuscated e.f.d.l.v). */
public class v {
    private final String token;

    public v(String token) {
        this.token = token;
    }

    /** getToken */
    public String a() {
        return token;
    }
}
