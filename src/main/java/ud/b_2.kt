package ud

/** The listener that the main list (od.k_2.a) is given; its members are not in the first commit. */
interface b_2
