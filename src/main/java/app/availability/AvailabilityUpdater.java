/*
 * Updates the worker's shared status map in response to an incoming list of keys, choosing the
 * behaviour by kind. Kind 0 rebuilds the map so it holds exactly the given keys, keeping known
 * statuses and giving new keys an UnknownStatus. Any other kind marks the listed keys as
 * CheckingStatus and then launches one GlanceSuspendLambda per key in the worker's ioScope. Both
 * paths build a new map from a fresh read of worker.states and retry from a new read whenever
 * states.h rejects it.
 */
package app.availability;

import hc.j_2;
import hc.z0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import r8.q_2;

public final class AvailabilityUpdater implements j_2 {
    /**
     * Selects the branch in l: 0 rebuilds the key set, and any other value marks keys as checking
     * and launches lookups.
     */
    public final int kind;
    public final UpdateWorker worker;

    public AvailabilityUpdater(UpdateWorker worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object l(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Iterable iterable = (List) obj;
                z0_2 states = this.worker.states;
                Object current;
                Map map;
                // Rebuild the status map for the given keys until the state accepts it
                do {
                    current = states.getValue();
                    Map oldMap = (zb.d_2) current;
                    // Capacity comes from q_2.E0(iterable, 10) passed through mapCapacity, with a
                    // floor of 16.
                    int capacity = MapsKt.mapCapacity(q_2.E0(iterable, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    map = new LinkedHashMap<>(capacity);
                    // Keys missing from iterable are dropped, so the map holds only the given keys
                    // in their order; for example, old {A:Available, B:Checking} with [B, C] gives
                    // {B:Checking, C:Unknown}.
                    for (Object key : iterable) {
                        Object status = oldMap.get((app.knock.model.CheckAccessData) key);
                        if (status == null) {
                            status = new UnknownStatus();
                        }
                        map.put(key, (Availability) status);
                    }
                } while (!states.h(current, y2.b_2.k(map)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                // An empty list is treated like null, so nothing is marked and no work is
                // launched.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    UpdateWorker worker = this.worker;
                    z0_2 states = worker.states;
                    Object current;
                    Map map;
                    // Mark the requested keys as being checked
                    do {
                        current = states.getValue();
                        zb.d_2 statusMap = (zb.d_2) current;
                        r8.f_2 entries = (r8.f_2) statusMap;
                        map = new LinkedHashMap<>(MapsKt.mapCapacity(entries.d()));
                        // Only keys already in the map can become CheckingStatus; a listed key
                        // missing from the map is not added here, though a lookup is still
                        // launched for it below.
                        for (Map.Entry entry : (Set<Map.Entry>) entries.a()) {
                            map.put(entry.getKey(), list.contains(entry.getKey()) ? new CheckingStatus() : (Availability) entry.getValue());
                        }
                    } while (!states.h(current, y2.b_2.k(map)));
                    // Lookups start only after the map has been replaced, one per listed key,
                    // duplicates included.
                    for (app.knock.model.CheckAccessData key : (List<app.knock.model.CheckAccessData>) list) {
                        jc.c_2 scope = worker.ioScope;
                        // ioScope must be set before this branch runs; otherwise an
                        // uninitialized-property exception is thrown.
                        if (scope == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ioScope");
                            throw null;
                        }
                        ec.b0_2.y(scope, null, new GlanceSuspendLambda(worker, key, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
