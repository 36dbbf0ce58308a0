// Stand-in for the Compose clickable node that the tap-gesture handlers (PressHandler, TapHandler) act for.
package app.ui

interface TapTarget
