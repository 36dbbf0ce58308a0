package jd

/** The value that the editor row rd.a_2.f shows (ScreenLambda case 4); it has no members. */
interface d_2
