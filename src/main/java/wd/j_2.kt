package wd

/** An item that od.k_2.F shows with a click callback (ComposeLambda case 12); it has no members. */
interface j_2
