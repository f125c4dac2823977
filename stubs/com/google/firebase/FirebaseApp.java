package com.google.firebase;

/** Stand-in for FirebaseApp: one default app, there without initialisation. */
public class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }
}
