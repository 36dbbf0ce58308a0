package ge

/** The home-screen widget under its obfuscated name (ComposeLambda case 6): the same class as app.ui2.SelectionInitializer. */
typealias k_2 = app.ui2.SelectionInitializer
