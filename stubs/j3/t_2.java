// Stand-in for Compose's SetSelectionCommand; the files only test for it.
package j3;

public final class t_2 implements g {
}
