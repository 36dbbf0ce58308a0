// Stand-in for Compose foundation's PaddingValues (a lazy list's content padding); only its type is used here.
package c0;

public interface l1_2 {
}
