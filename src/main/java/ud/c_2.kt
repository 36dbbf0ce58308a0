package ud

/** The target of ActionCoroutine case 27's collector (d5_2 kind 4); what it is is not known from the first commit. */
class c_2
