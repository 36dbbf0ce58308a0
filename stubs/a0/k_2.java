// Stand-in for a Compose foundation object that a DisposableEffect hands to its dispose (c.d_2 kind 4); only its type is used here.
package a0;

public class k_2 {
}
