package i4

/**
 * Why a resource check failed (UnavailableStatus.error): the failure of its last attempt, as text, such as
 * "Connection refused" or "HTTP 503".
 */
data class b_2(val message: String)
