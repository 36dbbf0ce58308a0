package models

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A model whose updates are handed on at most once per period, when it sets one. */
class TimerModel(val updates: Flow<Any?>, val period: StateFlow<Long?>)
