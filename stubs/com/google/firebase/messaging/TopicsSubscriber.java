package com.google.firebase.messaging;

/** Stand-in for Firebase's TopicsSubscriber, the result of FirebaseMessaging's topics-subscriber task. */
public class TopicsSubscriber {
}
