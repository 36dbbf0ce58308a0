// Stand-in for Compose's AnimationSpec: animations are not rebuilt, so a spec is only the type of the values that describe one.
// Stand-in for Compose's AnimationSpec; only its type is read here.
package u

interface i_2
