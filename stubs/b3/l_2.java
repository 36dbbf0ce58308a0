// Stand-in for Compose's SemanticsActions; b is the OnClick key (keys are their names here).
package b3;

public final class l_2 {
    public static final String b = "OnClick";
}
