// Stand-in for Compose's Modifier; e is then. No layout reads modifiers here, so then keeps no chain: only what a
// control is found and tapped by is kept, from either side: its test tag (Modifier.testTag, tag) and its click
// (Modifier.clickable, click).
package t1;

public interface r_2 {
    default r_2 e(r_2 other) {
        if (other == null || other.tag() == null && other.click() == null) {
            return this;
        }
        if (tag() == null && click() == null) {
            return other;
        }
        r_2 first = this;
        return new r_2() {
            @Override
            public String tag() {
                return first.tag() != null ? first.tag() : other.tag();
            }

            @Override
            public Object click() {
                return first.click() != null ? first.click() : other.click();
            }
        };
    }

    default String tag() {
        return null;
    }

    default Object click() {
        return null;
    }

    // The modifier with a click (Modifier.clickable), keeping its tag.
    static r_2 clickable(r_2 modifier, Object onClick) {
        return new r_2() {
            @Override
            public String tag() {
                return modifier.tag();
            }

            @Override
            public Object click() {
                return onClick;
            }
        };
    }
}
