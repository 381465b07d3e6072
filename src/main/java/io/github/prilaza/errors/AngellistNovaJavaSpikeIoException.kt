/*
 * Subclass of the base exception; both constructor arguments default to null.
 */
package io.github.prilaza.errors

class AngellistNovaJavaSpikeIoException
@JvmOverloads
constructor(message: String? = null, cause: Throwable? = null) :
    AngellistNovaJavaSpikeException(message, cause)
