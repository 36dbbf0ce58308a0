// Stand-in for Compose UI's TextInputService: a is its platform service, b the session that is current.
package j3

import java.util.concurrent.atomic.AtomicReference

class TextInputService(@JvmField val a: PlatformTextInputService) {
    @JvmField
    val b = AtomicReference<Any?>(null)
}
