// Stand-in for Compose's Offset value class, boxed: its packed value (x in the high 32 bits, y in the low, as float bits).
package geometry

class PointBox(@JvmField val packedValue: Long)
