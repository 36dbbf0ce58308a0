// Stand-in for Room's ConnectionPoolImpl: its reader (i) and writer (j) pools, which write out their connections (d), and o, read when its timeout error is raised. Room's pool is not rebuilt (androidx.room.RoomDatabase keeps one connection), so nothing makes one.
package k6

class e_2(val i: Pool, val j: Pool, val o: Int) {
    interface Pool {
        fun d(builder: StringBuilder)
    }
}
