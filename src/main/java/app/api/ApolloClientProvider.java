/*
 * Keeps one shared provider, created lazily under the class lock, and makes a new d_2 on every
 * buildClient call. Each call passes the endpoint that the system property holds at that moment,
 * or the local default when the property is unset.
 */
package app.api;

import e.b.a.d_2;

/** Builds the GraphQL client for the CMS endpoint (system property cms.endpoint). */
public class ApolloClientProvider {
    public static final String ENDPOINT_PROPERTY = "cms.endpoint";
    public static final String DEFAULT_ENDPOINT = "http://127.0.0.1:8089/graphql";

    private static ApolloClientProvider instance;

    public static synchronized ApolloClientProvider getInstance() {
        if (instance == null) {
            instance = new ApolloClientProvider();
        }
        return instance;
    }

    public d_2 buildClient() {
        return new d_2(System.getProperty(ENDPOINT_PROPERTY, DEFAULT_ENDPOINT));
    }
}
