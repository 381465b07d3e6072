package io.github.prilaza.core

/**
 * A JSON value as read: null, a String, Number or Boolean, or a List or Map of such values.
 */
class JsonValue(val value: Any?)
