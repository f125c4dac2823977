package e.f.d.p;

import e.f.b.c.j.SuccessContinuation;
import e.f.b.c.j.d0;

/** Stand-in for FirebaseMessaging's subscribe-to-topic continuation (obfuscated e.f.d.p.i): completes at once. */
public class i_2 implements SuccessContinuation<y, Void> {
    public i_2(String topic) {
    }

    @Override
    public e.f.b.c.j.i_2<Void> a(y subscriber) {
        return new d0<>(null);
    }
}
