package zd

/** The state that the editor piece EditorPresets.D is given (ScreenLambda case 2); it has no members. */
interface i0_2
