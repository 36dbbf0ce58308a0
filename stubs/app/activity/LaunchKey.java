// Stand-in for androidx.activity's ActivityResultContract, as the registry keeps it beside its callback; only its type is used here.
package app.activity;

public abstract class LaunchKey {
}
