// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand; the files only test for it.
package j3;

public final class f_2 implements g {
}
