package di

import me.impa.knockonports.App

/** What the import view model's factory is given (DispatchLambda kind 0): the application, whose component provides the sequence store and the channel registry. */
class ImportInput(@JvmField val application: App)
