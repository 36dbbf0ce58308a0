// Stand-in name for Timber's logging facade (Timber.tree, Timber.d as log): the same class as ie.a_2.
package logging

typealias Logger = ie.a_2
