// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback; the files only hand it on.
package v6

interface b_2
