/*
 * Loads stored knock sequences by id and also holds small suspend helpers that drive other state
 * holders. SequenceTask and SequenceTaskSync both run a SequenceQuery through i3.i_2.L against the
 * DAO's database. SequenceTask returns the row or throws. SequenceTaskSync copies the row's fields
 * into the editor's UI state and clears isLoading afterwards.
 */
package app.knock.service

import dao.SequenceQuery
import app.knock.model.Sequence
import mapper.StepMapper
import me.impa.knockonports.service.sequence.Knocker
import types.ChipItem as HeaderMode
import types.IpVersion
import viewmodel.SequenceEditor

suspend fun SequenceTask(
  knocker: Knocker,
  sequenceId: Long,
): Sequence {
  val dao = knocker.repository.sequenceDao
  val sequence: Sequence? = i3.i_2.L(SequenceQuery(sequenceId, dao, 3), dao.db, true, false)
  // A null lookup result becomes an IllegalArgumentException carrying the requested id.
  return sequence ?: throw IllegalArgumentException("Sequence $sequenceId not found")
}

suspend fun SequenceTaskRetry(e: he.z_2, sequenceId: Long) {
  e.t.e(z1.b_2(sequenceId))
  // both coordinates packed as raw float bits: (1.0, 1.0)
  val threshold = (1.0F.toRawBits().toLong() shl 32) or (1.0F.toRawBits().toLong() and 0xffffffffL)
  u.b_2.c(e.t, z1.b_2(0L), u.c_2.n(0.0F, 400.0F, z1.b_2(threshold), 1), null, 12)
  e.s.value = null
}

suspend fun SequenceTaskDelay(e: n2.j0_2, sequenceId: Long) {
  // The two arguments add up to sequenceId, e.g. 100 gives 92 and then 8.
  ec.b0_2.m(sequenceId - 8L)
  ec.b0_2.m(8L)
  // When k is null nothing receives the failure result.
  e.k?.q(Result.failure<Unit>(n2.o_2(sequenceId)))
}

suspend fun SequenceTaskSync(e: SequenceEditor, sequenceId: Long) {
  val state = e.uiState
  try {
    val dao = e.repository.sequenceDao
    val sequence: Sequence? = i3.i_2.L(SequenceQuery(sequenceId, dao, 3), dao.db, true, false)
    // With no matching sequence the state is left as it was, but the finally block still clears
    // isLoading.
    if (sequence != null) {
      // compare-and-set loop until the new state is stored
      do {
        // Each pass re-reads the value, so an update that fails h is rebuilt from the latest state
        // instead of overwriting it.
        val current = state.value
        // verificationAttempts is kept in 1..10 and repeatCount in 1..5, e.g. 0 becomes 1, 12 becomes 10 or
        // 5.
        val updated = current.copy(
          name = sequence.name ?: "",
          host = sequence.host ?: "",
          steps = sequence.steps
            ?.mapIndexed { index, step -> StepMapper.toItem(step, index) }
            ?.let { StepMapper.toItemList(it) }
            ?: ac.j_2.j,
          delay = sequence.delay?.toString() ?: "",
          retries = sequence.localPort,
          ttl = sequence.ttl,
          ipVersion = sequence.ipv ?: IpVersion.PREFER_IPV4,
          headerMode = sequence.icmpType ?: HeaderMode.WITHOUT_HEADERS,
          launchPackage = sequence.application,
          launchAppName = sequence.applicationName,
          group = sequence.group,
          order = sequence.order,
          description = sequence.pin ?: "",
          verificationEnabled = sequence.checkAccess,
          verificationProtocol = sequence.checkType,
          verificationPort = sequence.checkPort?.toString() ?: "",
          verificationHost = sequence.checkHost ?: "",
          verificationAttempts = sequence.checkTimeout.coerceAtLeast(1).coerceAtMost(10),
          autoRepeat = sequence.checkPostKnock,
          repeatCount = sequence.checkRetries.coerceAtLeast(1).coerceAtMost(5),
        )
      } while (!state.h(current, updated))
    }
  } catch (exception: Exception) {
    // Failures from the query or the mapping are handed to this logger and not rethrown.
    ie.a_2.a.i(exception)
  } finally {
    // This runs whether the load succeeded, found nothing or threw.
    do {
      val current = state.value
      val updated = current.copy(isLoading = false)
    } while (!state.h(current, updated))
  }
}
