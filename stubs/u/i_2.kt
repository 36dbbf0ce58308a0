// Stand-in for Compose's AnimationSpec: animations are not rebuilt, so a spec is only the type of the values that describe one.
package u

interface i_2
