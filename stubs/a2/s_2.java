// Stand-in for Compose's Brush; only its type is used here.
package a2;

public abstract class s_2 {
}
