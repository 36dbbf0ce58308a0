// Stand-in for an unidentified library owner whose d is the context that LazyTask's last kind hands to i3.b_2.U.
package h7

import android.content.Context

interface h_2 {
    val d: Context
}
