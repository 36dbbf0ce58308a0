// Stand-in name for Compose's ImageBitmap: the same class as a2.g.
package graphics

typealias BitmapImage = a2.g
