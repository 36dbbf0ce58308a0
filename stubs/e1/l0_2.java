// Stand-in for a Compose State (e1.l0_2) that ActionDispatcher kind 1 reads the lazy list's latest content from; nothing here makes one.
package e1;

public interface l0_2 extends j3_2 {
}
