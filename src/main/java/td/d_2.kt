package td

/** The value that the editor row rd.a_2.l shows (ScreenLambda case 5); it has no members. */
interface d_2
