// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion as compiled code reads it: kotlinx's Eagerly and Lazily.
package streams

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZILY: SharingStarted = SharingStarted.Lazily
}
