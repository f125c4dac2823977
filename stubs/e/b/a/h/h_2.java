package e.b.a.h;

/** Stand-in for Apollo's OperationName (obfuscated e.b.a.h.h_2). */
public interface h_2 {
    String name();
}
