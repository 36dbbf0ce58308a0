// Stand-in for Compose foundation's PressInteraction.Press (app.glance.widget.m_2), the press a clickable keeps while it is held; only held and handed on.
package app.glance.widget

class m_2
