// Stand-in for Navigation3's NavKey: the type of the routes.
package b6;

public interface m_2 {
}
