package app.collections;

import app.marker.IteratorMarker;

import java.util.Collection;

/**
 * Extends PersistentSet, so every PersistentCollection is also a Set.
 */
public interface PersistentCollection extends PersistentSet, Collection, IteratorMarker {}
