/*
 * Abstract exception whose subclasses must supply a status code, headers and JSON body.
 */
package io.github.prilaza.errors

import io.github.prilaza.core.JsonValue
import io.github.prilaza.core.http.Headers

abstract class AngellistNovaJavaSpikeServiceException
/**
 * Unlike its siblings, this requires a non-null message.
 */
protected constructor(message: String, cause: Throwable? = null) :
    AngellistNovaJavaSpikeException(message, cause) {

    abstract fun statusCode(): Int

    abstract fun headers(): Headers

    abstract fun body(): JsonValue
}
