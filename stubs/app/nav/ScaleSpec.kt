// Stand-in for Compose animation's Fade (the fade of an enter or exit transition, made from its spec); animations are not rebuilt, so it only holds the spec.
package app.nav

class ScaleSpec(val spec: Any?)
