package ud

/** The listener that the main list (od.k_2.ItemList) is given; it has no members. */
interface b_2
