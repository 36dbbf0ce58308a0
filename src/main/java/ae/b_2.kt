package ae

/** The data that the editor piece EditorPresets.D is given (ScreenLambda case 2); it has no members. */
interface b_2
