package app.coroutines;

import edits.ChoiceChange;
import edits.ColorChange;
import edits.NameChange;
import edits.ResetChange;
import edits.SliderChange;
import edits.ToggleChange;

import model.ColorValue;

/**
 * kind picks which change is sent to next, and value travels with it. The two-argument constructor
 * always yields kind 0.
 */
public final class ValueChangeHandler implements f9.k_2 {

    public final int kind;
    public final f9.k_2 next;
    public final int value;

    public ValueChangeHandler(int value, f9.k_2 next) {
        this.kind = 0;
        this.value = value;
        this.next = next;
    }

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
                // Example: with value 5, an input that N maps to 5 is dropped, so only real steps
                // reach next.
                if (it == this.value) {
                    return kotlin.Unit.INSTANCE;
                }
                Integer valueOf = it;
                this.next.i(valueOf);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f9.k_2 function1 = this.next;
                Integer p1 = (Integer) p0;
                SliderChange sliderChange = new SliderChange(this.value, p1);
                function1.i(sliderChange);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f9.k_2 function12 = this.next;
                Integer p12 = (Integer) p0;
                ToggleChange toggleChange = new ToggleChange(this.value, p12);
                function12.i(toggleChange);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f9.k_2 function13 = this.next;
                Integer p13 = (Integer) p0;
                ChoiceChange choiceChange = new ChoiceChange(this.value, p13);
                function13.i(choiceChange);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ColorValue color = (ColorValue) p0;
                g9.m_2.f(color, "it");
                ColorChange colorChange = new ColorChange(this.value, color);
                this.next.i(colorChange);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String name = (String) p0;
                g9.m_2.f(name, "it");
                // NameChange takes the name first and value second, the reverse of the other
                // change types.
                NameChange nameChange = new NameChange(name, this.value);
                this.next.i(nameChange);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) p0).getClass();
                ResetChange resetChange = new ResetChange(this.value);
                this.next.i(resetChange);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
