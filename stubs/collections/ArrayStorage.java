// Stand-in for kotlin.collections' MapBuilder (buildMap's map): put while building, build gives the map; values() is its value view (views.ValueCollection). The map keeps the order of its keys.
package collections;

public final class ArrayStorage extends java.util.LinkedHashMap<Object, Object> {
    /**
     * build returns this same map, still mutable, whereas kotlin's MapBuilder.build marks the map
     * read-only, so later puts throw there.
     */
    public ArrayStorage build() {
        return this;
    }

    @Override
    public views.ValueCollection values() {
        return new views.ValueCollection(super.values());
    }
}
