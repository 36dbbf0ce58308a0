package ge

/** The home-screen widget as ComposeLambda case 6 names it: the same class as app.ui2.SelectionInitializer. */
typealias k_2 = app.ui2.SelectionInitializer
