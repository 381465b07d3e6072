/*
 * These JUnit tests check that an IO failure can be caught as the base exception with its message
 * and cause intact. They also check that a service failure returns the headers and body its
 * subclass overrides.
 */
package io.github.prilaza.errors

import io.github.prilaza.core.JsonValue
import io.github.prilaza.core.http.Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * One test per job of the library.
 */
class ExceptionsTest {
    @Test
    fun failureOfOneKindIsCaughtByBase() {
        val cause = IllegalStateException()
        try {
            // The catch names only the base type, so this throw escapes and fails the test unless
            // the IO exception is a subtype of it.
            throw AngellistNovaJavaSpikeIoException("read failed", cause)
        } catch (e: AngellistNovaJavaSpikeException) {
            assertEquals("read failed", e.message)
            // assertSame compares identity, so the exact cause instance must come back.
            assertSame(cause, e.cause)
        }
    }

    /**
     * A Kotlin object is one shared instance, so its overrides return the same fixed values on
     * every call.
     */
    object NotFound : AngellistNovaJavaSpikeServiceException("not found") {
        override fun statusCode() = 404
        override fun headers() = Headers(mapOf("Age" to listOf("3")))
        override fun body() = JsonValue(mapOf("id" to 7))
    }

    @Test
    fun serviceFailureIsReadBack() {
        val e: AngellistNovaJavaSpikeServiceException = NotFound
        assertEquals(listOf("3"), e.headers().map["Age"])
        assertEquals(mapOf("id" to 7), e.body().value)
    }
}
