// Stand-in for Compose's DeleteAllCommand; the files only test for it.
package j3;

public final class d_2 implements g {
}
