// Stand-in for Compose foundation's Arrangement.Vertical of a flow layout; no layout is made here, so only its type is used.
package c0;

public interface k_2 {
}
