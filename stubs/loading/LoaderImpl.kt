// Stand-in for a library loader: loadItems gives the list, loadIndex the selected index (each a suspend function called with the caller's continuation).
package loading

class LoaderImpl(val loadItems: functions.Function1, val loadIndex: functions.Function1) : Loader
