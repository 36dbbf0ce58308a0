/*
 * A plain holder with final, boxed fields. The constructor checks nothing, so either field may be
 * null.
 */
package steps;

import model.DescriptionType;

/** One step of a sequence as the import reads it: its order and its type. */
public final class Step {
    public final Integer order;
    public final DescriptionType type;

    public Step(Integer order, DescriptionType type) {
        this.order = order;
        this.type = type;
    }
}
