/*
 * Runs every QueryRestService method against a node stub on port 9000, the default query.url, and
 * expects each to return only its matching row, typed as the method declares.
 */
package draberen.client;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;

import org.junit.Test;

public class QueryRestServiceTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyCallReturnsTheMatchingRowsAsItsResponseType() throws Exception {
        StringBuilder rows = new StringBuilder("{");
        for (Method method : QueryRestService.class.getMethods()) {
            // Two rows per method, its own and one keyed other, so a single result proves the
            // request filtered them; %<s repeats the name.
            rows.append(String.format("\"%s\": [{\"key\": \"%<s\"}, {\"key\": \"other\"}],", method.getName()));
        }
        // Turns the trailing comma into the closing brace.
        rows.setCharAt(rows.length() - 1, '}');
        var file = Files.writeString(Files.createTempFile("rows", ".json"), rows);
        Process stub = new ProcessBuilder("node", "stubs/query-service.js", "9000", file.toString()).start();
        try {
            // Blocks until the stub writes its first byte, which serves as a ready signal.
            stub.getInputStream().read();
            QueryRestService service = Guice.createInjector().getInstance(QueryRestService.class);
            for (Method method : QueryRestService.class.getMethods()) {
                Map<String, Object> request = (Map<String, Object>) method.getParameterTypes()[0].getConstructor().newInstance();
                request.put("key", method.getName());
                List<?> found = ((CompletionStage<List<?>>) method.invoke(service, request)).toCompletableFuture().join();
                assertEquals(List.of(Map.of("key", method.getName())), found);
                // The element's runtime class must equal the declared type argument, showing the
                // response was read into that type.
                assertEquals("java.util.concurrent.CompletionStage<java.util.List<" + found.get(0).getClass().getName() + ">>",
                        method.getGenericReturnType().getTypeName());
            }
        } finally {
            stub.destroy();
        }
    }
}
