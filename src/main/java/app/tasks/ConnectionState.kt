package app.tasks

/**
 * The bridge connection as the screens show it. Online, Reconnecting and Blocked are the Java
 * cases with data; the rest are declared here.
 */
interface ConnectionState

object Disconnected : ConnectionState

object Discovering : ConnectionState

object Connecting : ConnectionState

/** The bridge answers but reports its desktop service degraded. */
data class Degraded(@JvmField val message: String?) : ConnectionState

/** The bridge lost track of the desktop's state and has not recovered it yet. */
data class RecoveryUnknown(@JvmField val message: String?) : ConnectionState

/** The bridge answers but its desktop service is offline. */
data class Offline(@JvmField val message: String?) : ConnectionState
