/*
 * Holds the two animation drivers that f_2.b picks between. Both drivers record consumed distance
 * in a w_2 and return the unconsumed part along with the animation state. c applies each frame's
 * delta to the scope. d limits the final value so that it never passes its bound.
 */
package z

import g9.w_2
import java.util.concurrent.CancellationException
import kotlin.math.abs
import u.b1_2
import u.s_2
import y.q1

object j_2 {
    @JvmField
    val a: Float = 400f

    suspend fun a(
        scope: q1,
        offset: Float,
        state: u.j_2<Float, u.k_2>,
        spec: s_2,
        onStep: (Float) -> Unit
    ): a_2 {
        val consumed = w_2()
        // A state whose value is zero passes false here, and any other value passes true.
        val sequential = state.b() != 0f
        u.c_2.e(state, spec, sequential, g(offset, consumed, scope, onStep, 0))
        // The remainder is the offset minus what the scope consumed. For example, offset 100 with
        // 70 consumed leaves 30.
        return a_2(offset - consumed.i, state)
    }

    suspend fun b(
        scope: q1,
        target: Float,
        offset: Float,
        state: u.j_2<Float, u.k_2>,
        spec: b1_2,
        onStep: (Float) -> Unit
    ): a_2 {
        val consumed = w_2()
        val startValue = state.b()
        val sequential = state.b() != 0f
        u.c_2.g(state, target, spec, sequential, g(offset, consumed, scope, onStep, 1))
        // The start value serves as the bound, so the stored value cannot pass it in the start
        // value's direction.
        val clamped = d(state.b(), startValue)
        return a_2(
            target - consumed.i, u.c_2.j(state, 0f, clamped, 29)
        )
    }

    // Applies the delta through the scope and cancels the animation when it is not fully consumed.
    fun c(
        animationScope: u.h_2<*, *>,
        scope: q1,
        onStep: (Float) -> Unit,
        delta: Float
    ) {
        val consumed = try {
            scope.a(delta)
        } catch (e: CancellationException) {
            // On cancellation, a() is called and zero counts as consumed, so onStep(0) still runs.
            // If the delta's magnitude is above 0.5, a() is called again below.
            animationScope.a()
            0f
        }
        onStep(consumed)
        // For example, delta 10 with 9.4 consumed differs by 0.6, so a() is called; with 9.6
        // consumed it is not.
        if (abs(delta - consumed) > 0.5f) {
            animationScope.a()
        }
    }

    /**
     * With target 100, 120 becomes 100 and 80 stays 80. With target -100, -120 becomes -100. With
     * target 0, the result is always 0.
     */
    fun d(value: Float, target: Float): Float {
        return if (target != 0f) {
            if (if (target > 0f) value > target else value < target) target else value
        } else {
            0f
        }
    }

}
