// Stand-in for kotlin-reflect's NullabilityAnnotationStatesImpl: the report level of each nullability annotation, by its name.
package a5;

import java.util.Map;

public final class w_2 {
    public final Map states;

    public w_2(Map states) {
        this.states = states;
    }
}
