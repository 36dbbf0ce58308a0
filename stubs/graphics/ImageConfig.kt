// Stand-in for Compose's ImageBitmapConfig value class, boxed: its number.
package graphics

class ImageConfig(@JvmField val value: Int)
