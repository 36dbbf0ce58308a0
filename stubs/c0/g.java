// Stand-in name for Compose foundation's Arrangement.Vertical as ResultRowsContent names it: the same interface as c0.k_2.
package c0;

public interface g extends k_2 {
}
