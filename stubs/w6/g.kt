// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper as its lazy helper reads it: i context, j database name, k callback, l whether the file goes in the no-backup directory, n whether write-ahead logging is on.
package w6

import android.content.Context

class g(
    @JvmField val i: Context,
    @JvmField val j: String?,
    @JvmField val k: v6.b_2,
    @JvmField val l: Boolean,
) : v6.d_2 {
    @JvmField
    var n = false
}
