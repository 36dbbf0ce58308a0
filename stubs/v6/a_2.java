// Stand-in for androidx.sqlite's SupportSQLiteDatabase; the files only hand it on here.
package v6;

public interface a_2 {
}
