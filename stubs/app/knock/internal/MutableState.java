// Stand-in name for Compose's MutableState: the same interface as e1.i1_2 (getValue / setValue; Kotlin callers read value). A state that the files cast to either name is made as this type.
package app.knock.internal;

public interface MutableState<T> extends e1.i1_2 {
}
