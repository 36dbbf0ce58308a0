// Stand-in for the Compose press-interaction state that a clickable's press handler updates.
package gesture

interface PressState
