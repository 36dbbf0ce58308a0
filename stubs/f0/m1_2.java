// Stand-in for a Compose foundation lazy-layout type (f0.m1_2) that ResultMapper kind 16 only checks its argument against; only its type is used here.
package f0;

public interface m1_2 {
}
