// Stand-in for a Compose text annotation type (e3.c0_2) that ResultMapper kind 18 tests an annotation against; only its type is used here.
package e3;

public interface c0_2 {
}
