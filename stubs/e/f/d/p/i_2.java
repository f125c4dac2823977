package e.f.d.p;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.TopicsSubscriber;

/**
 * Stand-in for FirebaseMessaging's subscribe-to-topic continuation (obfuscated e.f.d.p.i, a
 * synthetic class of com.google.firebase.messaging with no public name): completes at once.
 */
public class i_2 implements SuccessContinuation<TopicsSubscriber, Void> {
    public i_2(String topic) {
    }

    @Override
    public Task<Void> then(TopicsSubscriber subscriber) {
        // Never subscribes, unlike Firebase Messaging; gives a finished task.
        return Tasks.forResult(null);
    }
}
