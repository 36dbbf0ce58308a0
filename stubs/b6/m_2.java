// Stand-in for Navigation 3's NavKey: the marker interface of a navigation destination.
package b6;

public interface m_2 {
}
