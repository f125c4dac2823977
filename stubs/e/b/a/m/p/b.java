package e.b.a.m.p;

import e.b.a.h.p.p;

/** Stand-in for Apollo's RealResponseWriter (obfuscated e.b.a.m.p.b). */
// Only a cast target here: nothing in the app writes a response back, so no writer is ever made.
public abstract class b implements p {
    /** Stand-in for RealResponseWriter's ListItemWriter. */
    public abstract static class b_2 implements p.a {
    }
}
