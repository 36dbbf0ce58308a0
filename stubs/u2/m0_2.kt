// Stand-in for the Compose UI text-input owner (u2.m0_2) whose j is its TextInputService.
package u2

class m0_2(@JvmField val j: j3.TextInputService)
