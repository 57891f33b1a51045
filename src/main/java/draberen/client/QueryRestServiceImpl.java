package draberen.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.inject.ProvidedBy;
import com.google.inject.Provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The default QueryRestService: each call POSTs its request as JSON to the query service at the
 * system property query.url (default http://localhost:9000/) plus the method name, and completes
 * with the JSON array that comes back, read into the method's declared response type.
 */
@ProvidedBy(QueryRestServiceImpl.Client.class)
public interface QueryRestServiceImpl extends QueryRestService {
    /**
     * One provider instance holds one HTTP client and mapper, and reads query.url once.
     */
    class Client implements Provider<QueryRestServiceImpl> {
        private final HttpClient http = HttpClient.newHttpClient();
        private final ObjectMapper mapper = new ObjectMapper();
        private final String url = System.getProperty("query.url", "http://localhost:9000/");

        @Override
        public QueryRestServiceImpl get() {
            return (QueryRestServiceImpl) Proxy.newProxyInstance(QueryRestServiceImpl.class.getClassLoader(),
                    new Class<?>[] {QueryRestServiceImpl.class}, (proxy, method, args) -> {
                // Each method must return a generic type whose first type argument is the body
                // type: CompletionStage<List<X>> reads the body as List<X>.
                var type = mapper.constructType(((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]);
                var request = HttpRequest.newBuilder(URI.create(url + method.getName()))
                        .header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofByteArray(mapper.writeValueAsBytes(args[0]))).build();
                return http.sendAsync(request, HttpResponse.BodyHandlers.ofByteArray()).thenApply(response -> {
                    try {
                        // The status code is not checked, so any body that is not JSON fails the
                        // stage.
                        return mapper.readValue(response.body(), type);
                    } catch (IOException e) {
                        // The thenApply function cannot throw a checked exception, so the failure
                        // is wrapped and completes the stage exceptionally.
                        throw new UncheckedIOException(e);
                    }
                });
            });
        }
    }
}
