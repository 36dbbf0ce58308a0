// Stand-in for androidx.collection's MutableObjectIntMap (an object to int map); it hands on to a java.util map.
package app.collections2

/**
 * A missing key gives null here, unlike androidx.collection's MutableObjectIntMap, whose get
 * throws NoSuchElementException.
 */
class DerivedStateWriter : HashMap<Any?, Int>()
