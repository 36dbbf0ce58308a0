// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper; only its type is used here (w6.g is the framework one).
package v6;

public interface d_2 {
}
