// Stand-in for Material3's SnackbarData; the files only compare it.
package app.ui;

public interface q6 {
}
