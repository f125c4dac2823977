/*
 * Test helpers: result blocks on a CountDownLatch until the Single succeeds or fails, and
 * closedEndpoint gives the url of a server that is already stopped.
 */
package app.cache.loader;

import static org.junit.Assert.assertTrue;

import io.reactivex.Single;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Waits up to 10 s for a Single and gives its value, or its error. */
final class Await {
    private Await() {
    }

    static <T> Object result(Single<T> single) throws InterruptedException {
        final AtomicReference<Object> out = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        single.subscribe(value -> {
            out.set(value);
            done.countDown();
        }, error -> {
            out.set(error);
            done.countDown();
        });
        // On timeout the test fails here. Otherwise the value or the Throwable is returned, and
        // the caller tells them apart with instanceof.
        assertTrue("no answer within 10 s", done.await(10, TimeUnit.SECONDS));
        return out.get();
    }

    /** The url of a local port no server listens on. */
    static String closedEndpoint() {
        final cms.CmsServer gone = cms.CmsServer.start(0);
        final String url = gone.url();
        // Stopping before returning means the url is kept but nothing answers on it afterwards.
        gone.stop();
        return url;
    }
}
