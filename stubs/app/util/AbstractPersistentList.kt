// Stand-in for kotlin.collections.AbstractList (a read-only list over get and size), with the int that the compiled subclass passes to its constructor (unused).
package app.util

abstract class AbstractPersistentList(unused: Int) : kotlin.collections.AbstractList<Any?>()
