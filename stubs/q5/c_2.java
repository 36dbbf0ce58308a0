// Stand-in for a Glance text attribute (q5.c_2, made with its default); only handed on.
package q5;

public final class c_2 {
}
