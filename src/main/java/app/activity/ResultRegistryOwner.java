/*
 * Contract for any type that can hand out its ActivityResultRegistry.
 */
package app.activity;

import registry.ActivityResultRegistry;

public interface ResultRegistryOwner {
    ActivityResultRegistry getRegistry();
}
