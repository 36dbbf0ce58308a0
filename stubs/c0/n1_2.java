// Stand-in for the type under which ActionButtonComposable reads Material3's IconButtonDefaults (a1.c0_2.a); only the type is used here.
package c0;

public interface n1_2 {
}
