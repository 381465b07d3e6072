package io.github.prilaza.core.http

/**
 * HTTP headers: each header name mapped to its values in order.
 */
class Headers(val map: Map<String, List<String>>)
