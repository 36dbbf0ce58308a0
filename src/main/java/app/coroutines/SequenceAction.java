/*
 * Chains two callbacks. a() calls content.h(index, payload), then next.a(), and returns Unit. If
 * content.h throws, next does not run.
 */
package app.coroutines;

public final class SequenceAction implements f9.a_2 {

    public final f9.n_2 content;
    public final int index;
    public final Object payload;
    public final f9.a_2 next;


    public SequenceAction(f9.n_2 content, int index, Object payload, f9.a_2 next) {
        this.content = content;
        this.index = index;
        this.payload = payload;
        this.next = next;
    }

    @Override
    public final Object a() {
        this.content.h(this.index, this.payload);
        this.next.a();
        return kotlin.Unit.INSTANCE;
    }
}
