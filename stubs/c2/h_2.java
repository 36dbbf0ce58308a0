// Stand-in for Compose's Stroke (a DrawStyle); only its type is used here.
package c2;

public final class h_2 {
}
