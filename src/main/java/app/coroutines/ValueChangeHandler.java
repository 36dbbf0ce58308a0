/*
 * Turns one incoming value into a change for next, with the wrapping chosen by kind and the stored
 * int attached. Kind 0 converts a Float with i9.a_2.N and compares the result with value. Kinds 1
 * to 5 wrap the input in SliderChange, ToggleChange, ChoiceChange, ColorChange or NameChange. Any
 * other kind sends ResetChange and ignores the input's value.
 */
package app.coroutines;

import edits.ChoiceChange;
import edits.ColorChange;
import edits.NameChange;
import edits.ResetChange;
import edits.SliderChange;
import edits.ToggleChange;

import model.ColorValue;

public final class ValueChangeHandler implements f9.k_2 {

    public final int kind;
    public final f9.k_2 next;
    public final int value;

    /**
     * The two-argument constructor fixes kind to 0.
     */
    public ValueChangeHandler(int value, f9.k_2 next) {
        this.kind = 0;
        this.value = value;
        this.next = next;
    }

    /**
     * Any kind outside 0 to 5, negative values included, reaches the ResetChange branch.
     */
    public ValueChangeHandler(f9.k_2 next, int value, int kind) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0: {
                // Only forwards the rounded value when it differs from the current one
                int it = i9.a_2.N((Float) p0);
                // p0 must be a Float. Example: with value 5, a result of 5 from N sends nothing,
                // and a result of 6 sends 6 boxed as an Integer.
                if (it == this.value) {
                    return kotlin.Unit.INSTANCE;
                }
                this.next.i(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Example: value 3 and p0 7 send SliderChange(3, 7). Cases 2 and 3 use the same
                // argument order.
                this.next.i(new SliderChange(this.value, (Integer) p0));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.next.i(new ToggleChange(this.value, (Integer) p0));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.next.i(new ChoiceChange(this.value, (Integer) p0));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ColorValue color = (ColorValue) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "it");
                ColorChange colorChange = new ColorChange(this.value, color);
                this.next.i(colorChange);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String name = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "it");
                // NameChange takes the name first and value second, the reverse of the other
                // change constructors here.
                NameChange nameChange = new NameChange(name, this.value);
                this.next.i(nameChange);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) p0).getClass();
                // p0 must still be a non-null Integer, although its value is discarded.
                ResetChange resetChange = new ResetChange(this.value);
                this.next.i(resetChange);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
