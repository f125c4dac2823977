package e.b.a;

import e.b.a.h.g_2;
import e.b.a.h.i_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Apollo's ApolloClient (obfuscated e.b.a.d_2). */
// Made with the GraphQL server URL.
// a(query) makes a call; its a(callback) POSTs the query on a background thread.
public class d_2 {
    private static final ExecutorService DISPATCHER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "Apollo Dispatcher");
        thread.setDaemon(true);
        return thread;
    });

    final String serverUrl;
    final ExecutorService dispatcher = DISPATCHER;
    final e.b.a.h.m scalarTypeAdapters = new com.apollographql.apollo.api.ScalarTypeAdapters();

    /**
     * Apollo's client is built through its builder, not from a URL alone.
     */
    public d_2(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /** query */
    public <D extends g_2.a, W, V extends g_2.b> a<W> a(i_2<D, W, V> query) {
        return new a<>(this, query);
    }
}
