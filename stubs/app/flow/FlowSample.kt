// Stand-in for the library object (app.flow.FlowSample) that FunctionDispatcher kinds 0-2 turn into an IntOffset: an upper, lower and centre position (null when unknown) and a packed size whose low half is the second dimension. Which one it is does not show.
package app.flow

class FlowSample(
    val packedSize: Long,
    private val upper: Int?,
    private val lower: Int?,
    private val center: Int?,
) {
    fun upper(): Int? = upper

    fun lower(): Int? = lower

    fun center(): Int? = center
}
