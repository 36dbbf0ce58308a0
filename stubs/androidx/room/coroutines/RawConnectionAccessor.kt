// Stand-in for Room's RawConnectionAccessor: the raw SQLite connection of a pooled connection.
package androidx.room.coroutines

interface RawConnectionAccessor {
    val rawConnection: u6.a_2
}
