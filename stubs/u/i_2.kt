// Stand-in for Compose's AnimationSpec; only its type is read here.
package u

interface i_2
