// Stand-in for Compose foundation's PaddingValues; no layout is made here, so only its type is used.
package c0;

public interface l1_2 {
}
