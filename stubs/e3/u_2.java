// Stand-in for Compose's LinkAnnotation (the base of its Url t_2 and Clickable s_2); a is getStyles.
package e3;

public abstract class u_2 extends b_2 {
    public abstract t0_2 a();
}
