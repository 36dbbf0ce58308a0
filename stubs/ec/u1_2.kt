// Stand-in name for kotlinx.coroutines.CompletableJob (what SupervisorJob() gives); ec.b0_2.e makes one by delegation.
package ec

import kotlinx.coroutines.CompletableJob

interface u1_2 : CompletableJob
