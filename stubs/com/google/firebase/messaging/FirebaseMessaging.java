package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

/** Stand-in for Firebase's FirebaseMessaging: its topics-subscriber task is already complete. */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final Task<TopicsSubscriber> topicsSubscriberTask = Tasks.forResult(new TopicsSubscriber());

    public static FirebaseMessaging getInstance(FirebaseApp app) {
        // Ignores app; Firebase returns that app's own instance.
        return INSTANCE;
    }
}
