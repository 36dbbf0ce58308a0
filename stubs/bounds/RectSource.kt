// Stand-in for the Compose bounds lambda passed to bringIntoView.
package bounds

interface RectSource
