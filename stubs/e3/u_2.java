// Stand-in for Compose's LinkAnnotation; a is getStyles.
package e3;

public abstract class u_2 {
    public abstract t0_2 a();
}
