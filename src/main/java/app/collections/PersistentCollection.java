package app.collections;

import app.marker.IteratorMarker;

import java.util.Collection;

/**
 * A Collection that also carries the IteratorMarker marker type.
 */
public interface PersistentCollection extends Collection, IteratorMarker {}
