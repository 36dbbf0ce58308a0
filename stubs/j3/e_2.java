// Stand-in for Compose's DeleteSurroundingTextCommand; the files only test for it.
package j3;

public final class e_2 implements g {
}
