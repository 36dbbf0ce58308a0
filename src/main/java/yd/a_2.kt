package yd

/** The event whose class names the event-bus channel of ActionCoroutine case 28: the result events, which the jobs send under ResultEvent. */
typealias a_2 = result.ResultEvent
