// Stand-in for Compose's BringIntoViewSpec; the files only hand it on.
package y;

public interface c_2 {
}
