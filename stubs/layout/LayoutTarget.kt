// Stand-in for Compose's LayoutCoordinates of the child brought into view.
package layout

interface LayoutTarget
