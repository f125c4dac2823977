package com.google.firebase.iid;

import e.f.b.c.j.d0;
import e.f.b.c.j.i_2;
import e.f.d.l.v;

/** Stand-in for Firebase's FirebaseInstanceId: gives a plain local token without network. */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    /** getInstance */
    public static FirebaseInstanceId g() {
        return INSTANCE;
    }

    /** getInstanceId */
    public i_2<v> h() {
        return new d0<>(new v("local-token"));
    }
}
