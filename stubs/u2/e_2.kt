// Stand-in name for Compose's AccessibilityManager interface.
package u2

interface e_2
