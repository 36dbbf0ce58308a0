/*
 * Runs a one-dimensional animation over a scroll-like scope. b takes one of two animation specs,
 * and j_2 runs the chosen branch. c runs that work through b0_2.J and then reports a final step of
 * zero. d reduces c's result to a leftover value. equals and hashCode both depend only on a, b and
 * c.
 */
package z

import ec.b0_2
import kotlin.math.abs
import kotlin.math.sign
import u.b1_2
import u.s_2
import y.g2_2
import y.q0_2
import y.q1
import y.t1_2
import y.t2_2
import y.x1_2

class f_2(
    val a: o6.e_2,
    val b: s_2,
    val c: b1_2
) : q0_2 {
    val d: t1_2 = x1_2.c

    override suspend fun a(scope: g2_2, value: Float): Float =
        d(scope, value, t2_2.a)

    suspend fun b(
        scope: q1,
        offset: Float,
        velocity: Float,
        onStep: (Float) -> Unit
    ): u.j_2<Float, u.k_2> {
        // If either the offset or the velocity is zero, no animation runs and a state built from
        // the two inputs is returned.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return u.c_2.b(offset, velocity, 28)
        }
        // Decay is used when it reaches the offset, otherwise the animation spec.
        val approach = if (abs((n7.h_2(17, b.a).J(u.k_2(0f), u.k_2(velocity)) as u.k_2).a) >= abs(offset)) {
            // Tag 10 carries spec b (s_2), and tag 11 carries spec c (b1_2). The when below
            // dispatches on this tag and casts the payload back.
            w1.c_2(10, b)
        } else {
            w1.c_2(11, c)
        }
        val result = when (approach.i) {
            10 -> j_2.a(scope, offset, u.c_2.b(0f, velocity, 28), approach.j as s_2, onStep)
            else -> {
                val state = u.c_2.b(0f, velocity, 28)
                // The target takes its sign from the velocity and its size from the offset. For
                // example, offset -50 with velocity 200 gives a target of 50.
                j_2.b(scope, sign(velocity) * abs(offset), offset, state, approach.j as b1_2, onStep)
            }
        }
        return result.b
    }

    suspend fun c(
        scope: q1,
        value: Float,
        onStep: (Float) -> Unit
    ): a_2 {
        val result = b0_2.J(d, y.h_2(this, value, onStep, scope, null)) as a_2
        // Called only after J returns normally, so callers see a last step of 0 once the run ends.
        onStep(0f)
        return result
    }

    suspend fun d(
        scope: q1,
        value: Float,
        onStep: (Float) -> Unit
    ): Float {
        val result = c(scope, value, onStep)
        val remaining = result.a
        val state = result.b
        // The state's value is returned only when some offset remains; otherwise the result is 0,
        // whatever the state holds.
        return if (remaining != 0f) state.b() else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is f_2) {
            if (other.c == c && other.b == b && other.a == a) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        var result = c.hashCode()
        result = 31 * result + b.hashCode()
        result = 31 * result + a.hashCode()
        return result
    }

}
