/*
 * Unchecked base exception; Java callers may omit the message, the cause, or both.
 */
package io.github.prilaza.errors

open class AngellistNovaJavaSpikeException
@JvmOverloads
constructor(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)
