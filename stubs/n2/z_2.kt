// Stand-in name for Compose's PointerInputScope; pointer input is not rebuilt.
package n2

interface z_2
