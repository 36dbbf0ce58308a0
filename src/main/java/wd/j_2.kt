package wd

/** An item that od.k_2.F shows with a click callback (ComposeLambda case 12); its members are not in the first commit. */
interface j_2
