// Stand-in for the DataStore SharedPreferences-migration step whose continuation (prefs.StoreContinuation) re-enters run; its body is not in the first commit, so a run migrates nothing and ends.
package prefs;

public final class StoreStateMachine {
    public Object run(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
