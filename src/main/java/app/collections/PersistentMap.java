/*
 * Map that also carries IteratorMarker and hands out a MapBuilder through builder.
 */
package app.collections;

import app.marker.IteratorMarker;

import java.util.Map;

public interface PersistentMap extends Map, IteratorMarker {
  MapBuilder builder();
}
