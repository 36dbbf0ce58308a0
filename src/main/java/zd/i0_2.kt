package zd

/** The state that the editor piece EditorPresets.D is given (ScreenLambda case 2); its members are not in the first commit. */
interface i0_2
