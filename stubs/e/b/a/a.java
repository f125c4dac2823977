package e.b.a;

import e.b.a.h.g_2;
import e.b.a.h.j_2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for Apollo's ApolloCall / ApolloQueryCall (obfuscated e.b.a.a). */
// a(callback) enqueues: on a background thread the query is POSTed as JSON to the client's server
// URL and the body is parsed by e.b.a.o.a through the query's own mappers. A non-2xx answer, an
// I/O error or a body that does not parse reaches the callback's a(e.b.a.j.b).
public class a<T> {
    private final d_2 client;
    private final g_2 operation;

    a(d_2 client, g_2 operation) {
        this.client = client;
        this.operation = operation;
    }

    /** enqueue */
    public void a(a_2<T> callback) {
        // A plain HttpURLConnection takes the place of Apollo's OkHttp call, with no interceptors
        // or cache.
        client.dispatcher.execute(() -> {
            j_2<T> response;
            try {
                response = execute();
            } catch (e.b.a.j.b failure) {
                callback.a(failure);
                return;
            }
            callback.b(response);
        });
    }

    @SuppressWarnings("unchecked")
    private j_2<T> execute() throws e.b.a.j.b {
        HttpURLConnection connection;
        try {
            connection = (HttpURLConnection) new URL(client.serverUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "application/json");
            byte[] body = operation.d(client.scalarTypeAdapters).toByteArray();
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                connection.disconnect();
                // Every failure here and below has one exception type, where Apollo uses separate
                // HTTP, network and parse exceptions and callbacks.
                throw new e.b.a.j.b("HTTP " + code + " " + connection.getResponseMessage());
            }
        } catch (IOException failure) {
            throw new e.b.a.j.b("Failed to execute http call", failure);
        }
        try {
            e.b.a.o.a parser = new e.b.a.o.a(operation, operation.c(), client.scalarTypeAdapters,
                    new e.b.a.i.b.n.i_2<>());
            return parser.a(okio.Okio.buffer(okio.Okio.source(connection.getInputStream())));
        } catch (IOException | RuntimeException failure) {
            throw new e.b.a.j.b("Failed to parse http response", failure);
        } finally {
            connection.disconnect();
        }
    }

    /** Stand-in for ApolloCall.Callback: b = onResponse, a = onFailure. */
    public abstract static class a_2<T> {
        public abstract void b(j_2<T> response);

        public abstract void a(e.b.a.j.b e);
    }
}
