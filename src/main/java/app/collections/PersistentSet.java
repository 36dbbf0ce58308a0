/*
 * Set that also carries the IteratorMarker type and declares no members of its own.
 */
package app.collections;

import app.marker.IteratorMarker;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet extends Set, Collection, IteratorMarker {}
