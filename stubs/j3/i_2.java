// Stand-in for Compose's FinishComposingTextCommand; the files only test for it.
package j3;

public final class i_2 implements g {
}
