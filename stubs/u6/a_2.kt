// Stand-in name for androidx.sqlite's SQLiteConnection: the same type as sqlite.SqlStatement.
package u6

typealias a_2 = sqlite.SqlStatement
