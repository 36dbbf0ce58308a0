// Stand-in name for Room's RoomDatabase, which androidx.room.RoomDatabase stands for.
package shared

typealias Database = androidx.room.RoomDatabase
