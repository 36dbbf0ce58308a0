// Stand-in for Compose foundation's ScrollState: its value and maximum as int states, and the fraction of a pixel carried between deltas.
package foundation

import app.knock.internal.IntState

interface ScrollPosition {
    val value: IntState

    val maxValue: IntState

    var accumulator: Float
}
