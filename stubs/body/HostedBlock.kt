// Stand-in for a library block run between a host's start and end hooks.
package body

import hosting.HookHost

interface HostedBlock {
    suspend fun execute(host: HookHost)
}
