package e.b.a.j;

/** Stand-in for Apollo's ApolloException (obfuscated e.b.a.j.b). */
public class b extends Exception {
    public b(String message) {
        super(message);
    }

    public b(String message, Throwable cause) {
        super(message, cause);
    }
}
