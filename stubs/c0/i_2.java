// Stand-in for Compose foundation's Arrangement.Horizontal; no layout is made here, so only its type is used.
package c0;

public interface i_2 {
}
