// Stand-in for Compose animation's SpringSpec; Compose's animation is not rebuilt, so it is only held.
package animation

class SpringConfig
