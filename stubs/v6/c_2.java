// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: c is create(configuration).
package v6;

public interface c_2 {
    d_2 c(app.knock.internal.a1_2 configuration);
}
