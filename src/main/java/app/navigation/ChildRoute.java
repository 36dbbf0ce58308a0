/*
 * Implementations return the route directly above them through getParent, typed b6.m_2.
 */
package app.navigation;

/** A route that sits under another one (LogRoute and SettingsRoute under MainRoute). */
public interface ChildRoute {
    b6.m_2 getParent();
}
