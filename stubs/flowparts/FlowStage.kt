// Stand-in for kotlinx.coroutines' onStart (kind 0), takeWhile (kind 2) and dropWhile (the two-argument form) under one R8-merged name; it hands on to kotlinx.
package flowparts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

class FlowStage private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(kind: Int, action: suspend (Any?) -> Any?, source: Flow<Any?>) : this(source.onStart { action(this) })

    constructor(kind: Int, source: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : this(source.takeWhile(predicate))

    constructor(source: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : this(source.dropWhile(predicate))
}
