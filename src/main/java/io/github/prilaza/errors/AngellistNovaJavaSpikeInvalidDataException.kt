/*
 * Unchecked subtype of the base exception, with an optional message and cause.
 */
package io.github.prilaza.errors

class AngellistNovaJavaSpikeInvalidDataException
@JvmOverloads
constructor(message: String? = null, cause: Throwable? = null) :
    AngellistNovaJavaSpikeException(message, cause)
