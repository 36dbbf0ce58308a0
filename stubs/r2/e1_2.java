// Stand-in for Compose's Placeable; only its type is used here.
package r2;

public abstract class e1_2 {
}
