// Stand-in for Compose's composition as ActionRunner case 22 reads it: i is its composer.
package s1;

public class d_2 {
    public e1.u_2 i;
}
