/*
 * Supplies the ChannelRegistry read through composer.j(LocalEventBus). resolveEventBus returns a
 * fresh registry when the View found under k0_2.f is in edit mode, otherwise the provided one, and
 * throws when none is present.
 */
package app.coroutines;

import android.view.View;

import e1.k3_2;

import result.ChannelRegistry;

import u2.k0_2;

public abstract class EventBusProvider {

    public static final k3_2 LocalEventBus;

    static {
        // Runs once at class load, so every caller shares one LocalEventBus.
        p6.a_2 factory = new p6.a_2(4);
        LocalEventBus = new k3_2(factory);
    }

    public static ChannelRegistry resolveEventBus(e1.u_2 composer) {
        // Previews get a throwaway bus instead of requiring a provider
        if (((View) composer.j(k0_2.f)).isInEditMode()) {
            // Each branch calls b0 with its own constant and then q(false) before returning.
            composer.b0(663749361);
            composer.q(false);
            return new ChannelRegistry();
        }
        composer.b0(-898574078);
        ChannelRegistry channelRegistry = (ChannelRegistry) composer.j(LocalEventBus);
        // On this path the IllegalStateException is thrown before the q(false) call below is
        // reached.
        if (channelRegistry == null) {
            throw new IllegalStateException("LocalEventBus not provided");
        }
        composer.q(false);
        return channelRegistry;
    }
}
