// Stand-in for Compose foundation's FlowLayoutOverflowState; no layout is made here, so only its type is used.
package c0;

public interface t_2 {
}
