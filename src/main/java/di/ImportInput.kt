package di

import java.util.function.Supplier
import result.ChannelRegistry
import sequence.SequenceRepository

/**
 * What the import view model's factory is given (DispatchLambda kind 0): the application, whose
 * component provides the sequence store and the channel registry. The program wires it where it
 * creates its classes.
 */
class ImportInput(@JvmField val application: Application) {
    class Application(@JvmField val component: Component)

    class Component(
        @JvmField val configStoreProvider: Supplier<SequenceRepository>,
        @JvmField val channelRegistryProvider: Supplier<ChannelRegistry>,
    )
}
