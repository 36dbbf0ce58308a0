package yd

/** An item that od.k_2.d shows in a list with a click callback (ComposeLambda case 14); it has no members. */
interface e0_2
