// Stand-in for the base type of Compose's LinkAnnotation (u_2), whose Url (t_2) and Clickable (s_2) the files also test for as b_2.
package e3;

public abstract class b_2 {
}
