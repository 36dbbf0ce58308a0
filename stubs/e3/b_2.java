// Stand-in for Compose's LinkAnnotation, the base of its Url (t_2) and Clickable (s_2).
package e3;

public abstract class b_2 {
}
