package com.google.firebase.messaging;

import e.f.b.c.j.d0;
import e.f.b.c.j.i_2;
import e.f.d.c_2;
import e.f.d.p.y;

/** Stand-in for Firebase's FirebaseMessaging: its topics-subscriber task is already complete. */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The topics-subscriber task. */
    public final i_2<y> c = new d0<>(new y());

    public static FirebaseMessaging getInstance(c_2 app) {
        return INSTANCE;
    }
}
