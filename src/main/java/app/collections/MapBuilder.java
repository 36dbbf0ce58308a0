/*
 * Map that also carries MapMarker and can produce a PersistentMap through build.
 */
package app.collections;

import app.marker.MapMarker;

import java.util.Map;

public interface MapBuilder extends Map, MapMarker {
  PersistentMap build();
}
