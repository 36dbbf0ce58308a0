package ud

/** The target of ActionCoroutine case 28's event-bus collector (od.u_2 kind 0); what it is is not known from the first commit. */
class n_2
