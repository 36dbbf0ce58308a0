// Stand-in for Compose UI's PlatformTextInputService; b is startInput.
package j3

interface PlatformTextInputService {
    fun b()
}
