// Stand-in for Compose UI's TextInputSession: the service it was started by and that service's platform side.
package j3

class b0_2(@JvmField val a: TextInputService, @JvmField val b: PlatformTextInputService)
