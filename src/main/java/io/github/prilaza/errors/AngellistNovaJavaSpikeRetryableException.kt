/*
 * Another base-exception subtype; Java callers get overloads for the omitted arguments.
 */
package io.github.prilaza.errors

class AngellistNovaJavaSpikeRetryableException
@JvmOverloads
constructor(message: String? = null, cause: Throwable? = null) :
    AngellistNovaJavaSpikeException(message, cause)
