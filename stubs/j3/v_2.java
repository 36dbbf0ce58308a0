// Stand-in for Compose's SetComposingRegionCommand; the files only test for it.
package j3;

public final class v_2 implements g {
}
