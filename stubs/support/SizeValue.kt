// Stand-in for Compose's DpSize boxed: the width's and height's float bits packed in one Long.
package support

class SizeValue(@JvmField val packedValue: Long)
