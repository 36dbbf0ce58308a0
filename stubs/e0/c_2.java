// Stand-in for Compose foundation's LazyItemScope; only handed on.
package e0;

public interface c_2 {
}
