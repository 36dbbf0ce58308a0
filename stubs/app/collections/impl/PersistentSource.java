// Stand-in for kotlinx.collections.immutable's ImmutableList as its SubList reads its source: get and the size.
package app.collections.impl;

public interface PersistentSource {
    Object get(int index);

    int getSize();
}
