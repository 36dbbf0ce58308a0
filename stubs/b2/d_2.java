// Stand-in for Compose's VisualTransformation; only its type is used here.
package b2;

public interface d_2 {
}
