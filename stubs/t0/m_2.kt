// Stand-in for Compose foundation's text-input modifier node (a PlatformTextInputModifierNode), the node a text input session is established for.
package t0

interface m_2
