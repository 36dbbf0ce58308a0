package jd

/** The value that the editor row rd.a_2.f shows (ScreenLambda case 4); its members are not in the first commit. */
interface d_2
