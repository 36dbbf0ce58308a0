package app.knock.service

import app.knock.model.Sequence
import java.util.concurrent.CancellationException
import me.impa.knockonports.service.sequence.Knocker
import items.EntryItem as SequenceStep

suspend fun KnockRunner(
  knocker:        Knocker,
  addresses:      List<*>,
  sequence:       Sequence,
  step:           SequenceStep,
  index:          Long,
) {
  // missing value counts as 0, result is kept within 0..255
  val ttl = (sequence.ttl ?: 0).coerceAtLeast(0).coerceAtMost(255)
  // A missing local port becomes 0; unlike the ttl it gets no upper bound.
  val localPort = sequence.localPort ?: 0
  knocker.knock(addresses, sequence, step, ttl, index, localPort)
}

suspend fun ec.y_2.KnockRunnerAnimation(
  node:        y.g,
  scrollState: y.w2,
  request:     y.c_2,
  time:        Long,
) {
  val job = ec.b0_2.r(coroutineContext)
  val requests = node.B
  var cancellation: CancellationException? = null
  try {
    node.E = true
    node.x.f(w.f1_2.Default, v0.p0_2(scrollState, node, request, time, job, null))
    requests.b()
  } catch (exception: CancellationException) {
    // Kept so the finally block can pass the cause on, then rethrown so the caller still sees the
    // cancellation.
    cancellation = exception
    throw exception
  } finally {
    // pending requests are released with the cancellation cause, if any
    node.E = false
    requests.a(cancellation)
    node.C = false
  }
}
