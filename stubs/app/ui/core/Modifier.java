// Stand-in for Glance's GlanceModifier: then chains another modifier after this one. Nothing is laid out here, so modifiers are only kept.
package app.ui.core;

public interface Modifier {
    default Modifier then(Modifier other) {
        // Glance returns this when other is the empty GlanceModifier, but a new Then is always
        // made here.
        return new Then(this, other);
    }

    final class Then implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Then(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
