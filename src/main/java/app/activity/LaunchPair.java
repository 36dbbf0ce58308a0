/*
 * Immutable holder that ties a LaunchKey to the ResultHandler that goes with it.
 */
package app.activity;

import handler.ResultHandler;

public final class LaunchPair {
    public final LaunchKey first;
    public final ResultHandler second;

    public LaunchPair(LaunchKey launchKey, ResultHandler resultHandler) {
        this.first = launchKey;
        this.second = resultHandler;
    }
}
