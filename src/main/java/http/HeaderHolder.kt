package http

/** The headers that the app's HTTP client sends with every request; a null value sends none. */
object HeaderHolder {
    val headers: MutableMap<String, String?> = java.util.Collections.synchronizedMap(mutableMapOf())
}
