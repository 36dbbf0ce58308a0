package wd

/** An item that od.k_2.u shows with a content (ComposeLambda case 13); its members are not in the first commit. */
interface h_2
