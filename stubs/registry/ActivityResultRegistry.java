// Stand-in for androidx.activity's ActivityResultRegistry; only its type is used here.
package registry;

public abstract class ActivityResultRegistry {
}
