// Stand-in for Room's DatabaseConfiguration; the files only hand it on here.
package i6;

public interface a_2 {
}
