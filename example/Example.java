/*
 * Throws an anonymous subclass of the service exception with a fixed status, headers and body. It
 * then catches the exception by its declared type and prints those three values on one line.
 */
import io.github.prilaza.core.JsonValue;
import io.github.prilaza.core.http.Headers;
import io.github.prilaza.errors.AngellistNovaJavaSpikeServiceException;
import java.util.*;

/** Throws a service failure from Java and prints what its handler reads back. */
public class Example {
    public static void main(String[] args) {
        try {
            // The anonymous subclass overrides statusCode, headers and body, which the catch block
            // reads back.
            throw new AngellistNovaJavaSpikeServiceException("not found", null) {
                public int statusCode() { return 404; }
                public Headers headers() { return new Headers(Map.of("Age", List.of("3"))); }
                public JsonValue body() { return new JsonValue(Map.of("id", 7)); }
            };
        } catch (AngellistNovaJavaSpikeServiceException e) {
            // Java reads the Kotlin properties value and map through getValue() and getMap(), so
            // the line prints 404 {Age=[3]} {id=7}.
            Object body = e.body().getValue();
            System.out.println(e.statusCode() + " " + e.headers().getMap() + " " + body);
        }
    }
}
