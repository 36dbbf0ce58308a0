// Stand-in for Compose's Placeable.PlacementScope; the files only receive it here.
package r2;

public abstract class d1_2 {
}
