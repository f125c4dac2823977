package com.google.firebase.iid;

/** Stand-in for Firebase's InstanceIdResult. */
public interface InstanceIdResult {
    String getToken();
}
