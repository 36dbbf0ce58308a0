// Stand-in for Compose foundation's Arrangement.Vertical (a lazy list's arrangement); only its type is used here.
package c0;

public interface k_2 {
}
