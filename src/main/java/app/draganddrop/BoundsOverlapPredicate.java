package app.draganddrop;

import f9.n_2;
import g9.m_2;
import g9.o_2;
import z1.b_2;
import z1.c_2;

public final class BoundsOverlapPredicate extends o_2 implements n_2 {
    public static final BoundsOverlapPredicate HORIZONTAL_OVERLAP = new BoundsOverlapPredicate(2, 0);
    public static final BoundsOverlapPredicate VERTICAL_OVERLAP = new BoundsOverlapPredicate(2, 1);
    public final int $kind;

    public BoundsOverlapPredicate(int i, int i2) {
        super(i);
        this.$kind = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only one point of the item is tested, against a half-open range: with b = 10 and d = 50,
        // 10 matches and 50 does not. Kind 0 compares the e coordinate with b to d, and the other
        // kind compares the d coordinate with a to c.
        switch (this.$kind) {
            case 0:
                c_2 draggingItem = (c_2) obj;
                c_2 item = (c_2) obj2;
                m_2.f(draggingItem, "draggingItem");
                m_2.f(item, "item");
                float f = draggingItem.b;
                float f2 = draggingItem.d;
                float xOf = b_2.e(item.c());
                if (xOf >= f && xOf < f2) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                c_2 draggingItem2 = (c_2) obj;
                c_2 item2 = (c_2) obj2;
                m_2.f(draggingItem2, "draggingItem");
                m_2.f(item2, "item");
                float f3 = draggingItem2.a;
                float f4 = draggingItem2.c;
                float yOf = b_2.d(item2.c());
                if (yOf >= f3 && yOf < f4) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
