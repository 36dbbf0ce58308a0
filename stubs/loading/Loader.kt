// Stand-in for a library loader of a list and a selected index (its implementation is loading.LoaderImpl); only its type is used.
package loading

interface Loader
