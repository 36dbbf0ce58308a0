// Stand-in for Compose's Density, the pixel scale a swipe settle is computed in.
package units

interface Scale
