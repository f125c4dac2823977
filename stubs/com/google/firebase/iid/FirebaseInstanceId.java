package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Firebase's FirebaseInstanceId: gives a plain local token without network. */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        // Completes at once with a fixed token, where Firebase fetches a token from its servers.
        return Tasks.forResult(() -> "local-token");
    }
}
