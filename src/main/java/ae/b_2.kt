package ae

/** The data that the editor piece EditorPresets.D is given (ScreenLambda case 2); its members are not in the first commit. */
interface b_2
