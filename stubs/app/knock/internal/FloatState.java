// Stand-in for kotlin.Lazy as the lazily made value is read (getValue); the R8 name here is FloatState.
package app.knock.internal;

public interface FloatState {
    Object getValue();
}
