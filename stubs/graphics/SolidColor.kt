// Stand-in name for Compose's SolidColor: the same class as a2.v0_2 (a Brush of one packed colour).
package graphics

typealias SolidColor = a2.v0_2
