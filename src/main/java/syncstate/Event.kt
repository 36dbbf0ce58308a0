package syncstate

/** What the import screen asks its view model (CallbackAdapter case 21 handles them). */
interface Event

/** Selects or deselects the entry whose sequence has the id [port]. */
data class PortEvent(@JvmField val port: Long, @JvmField val enabled: Boolean) : Event

/** Imports the selected entries. */
object Reset : Event

/** Sets the host that every imported sequence gets. */
data class Select(@JvmField val selected: String?) : Event

/** In the finished state: posts the steps of the imported sequence with the id [id]. */
data class Remove(@JvmField val id: Long) : Event
