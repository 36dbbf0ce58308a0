// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: saveState gives the state to keep.
package app.data;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
