/*
 * TableStorage is one suspend function type whose invoke runs one of eleven bodies, picked by
 * caseIndex: cases 0 to 9, and a default branch for any other value. Each body casts the stored
 * input, firstArg and secondArg, plus the call argument, to the types it needs. The constructor
 * used to build an instance must therefore match its case. Case 4 builds a case-3 instance and
 * passes it on, and case 3 keeps a value set to true only while its block runs.
 */
package app.flow

import app.ui.i6_2
import e1.j3_2
import e1.s1_2
import ec.d1_2
import kotlinx.coroutines.CoroutineScope
import w.f1_2
import w.i1_2
import w.j1_2
import y.i2_2
import y.j2_2
import y.k1_2
import y.n1_2
import y.q1

/** Several suspend lambda bodies sharing one class; [caseIndex] selects the body that runs. */
class TableStorage(
    val input: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Unit {

    /**
     * Leaves input null, so it only suits cases that never read input: 0, 3, 5 to 8 and the
     * default branch.
     */
    constructor(firstArg: Any?, secondArg: Any?, caseIndex: Int) : this(null, firstArg, secondArg, caseIndex)

    /**
     * Fixes caseIndex at 10, which no case matches, so invoke runs the else branch.
     */
    constructor(job: d1_2, block: suspend CoroutineScope.() -> Unit) : this(null, job, block, 10)

    /**
     * Stores the handler in input, where case 9 reads it.
     */
    constructor(handler: suspend (n1_2, z1.b_2) -> Unit, target: n1_2, source: n2.v_2) :
        this(handler, target, source, 9)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        // A mismatched argument makes the first cast in a branch throw ClassCastException before
        // that branch has any effect.
        when (caseIndex) {
            0 -> {
                val scope = p1 as CoroutineScope
                val block = firstArg as j3_2
                val flow = e1.w_2.G(b1.o0_2(block, 3))
                flow.b(a0.f_2(8, secondArg as u.b_2, scope))
            }

            1 -> {
                val source = input as a0.k_2
                source.a(firstArg as a0.l_2)
                (secondArg as ec.n0_2?)?.a()
            }

            2 -> {
                val source = input as a0.k_2
                source.a(firstArg as a0.j_2)
                (secondArg as ec.n0_2?)?.a()
            }

            3 -> {
                val controller: s1_2 = (firstArg as y.k_2).d
                val scope = p1 as q1
                controller.setValue(true)
                try {
                    val block = secondArg as suspend (q1) -> Any?
                    block(scope)
                } finally {
                    // The finally block runs even when block throws or is cancelled, so the true
                    // value never outlives the call.
                    controller.setValue(false)
                }
            }

            4 -> {
                val holder = input as y.k_2
                val guard: j1_2 = holder.c
                val scrollScope = holder.b
                // Passes holder as firstArg and this case's secondArg as the block, which is the
                // layout case 3 reads.
                val body = TableStorage(holder, secondArg, 3)
                ec.b0_2.l(i1_2(firstArg as f1_2, guard, body, scrollScope, null))
            }

            5 -> {
                val receiver = p1 as i6_2
                val dragState = firstArg as y.k0_2
                val node = secondArg as y.p0_2
                dragState.h(u.f0_2(17, receiver, node))
            }

            6 -> {
                val node = firstArg as y.p0_2
                val scope = p1 as CoroutineScope
                val onStopped = node.U
                val velocity = (secondArg as y.t_2).a
                // The sign factor is -1.0f when node.V is true and 1.0f otherwise.
                val direction = r3.q_2.f(if (node.V) -1.0f else 1.0f, velocity)
                val orientation = node.R
                y.o0_2.a
                // Vertical orientation selects c, and every other orientation selects b.
                val value = if (orientation == k1_2.Vertical) r3.q_2.c(direction) else
                    r3.q_2.b(direction)
                onStopped(scope, value)
            }

            7 -> {
                val receiver = p1 as i2_2
                val dragState = firstArg as y.k0_2
                val holder = secondArg as j2_2
                dragState.h(u.f0_2(18, receiver, holder))
            }

            8 -> {
                val reference = p1 as q1
                val holder = firstArg as j2_2
                // Assigns holder.k before block runs, so the block sees the new reference.
                holder.k = reference
                val block = secondArg as suspend (i2_2) -> Any?
                val target: i2_2 = holder.l
                block(target)
            }

            9 -> {
                val handler = input as suspend (n1_2, z1.b_2) -> Any?
                val target = firstArg as n1_2
                val element = (secondArg as n2.v_2).c
                // Wraps the c field of secondArg in a new z1.b_2, then passes that to the handler.
                val request = z1.b_2(element)
                handler(target, request)
            }

            else -> {
                val scope = p1 as CoroutineScope
                val job = firstArg as d1_2
                // Calls job.i() before the block runs.
                job.i()
                val block = secondArg as suspend CoroutineScope.() -> Any?
                block.invoke(scope)
            }
        }
    }
}
