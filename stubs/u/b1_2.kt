// Stand-in for Compose's AnimationSpec of a Float that snapping animates with; animations are not rebuilt, so it only describes one.
package u

interface b1_2 : i_2
