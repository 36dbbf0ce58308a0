package td

/** The value that the editor row rd.a_2.l shows (ScreenLambda case 5); its members are not in the first commit. */
interface d_2
