// Stand-in for the Compose holder (d2.a_2) whose c is the Animatable it drives.
package d2

class a_2(@JvmField val c: Any?)
