// Stand-in for Compose's SelectionHandleInfoKey, the semantics key of a selection handle.
package v0;

public final class c0_2 {
    public static final String c = "SelectionHandleInfo";
}
