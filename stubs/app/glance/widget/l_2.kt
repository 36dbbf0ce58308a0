// Stand-in for Compose foundation's PressInteraction.Cancel: the press (m_2) that was cancelled.
package app.glance.widget

class l_2(val press: m_2)
