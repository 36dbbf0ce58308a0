/*
 * Selects the keys that need a fresh lookup, given the current time, a refresh interval and a
 * status map. m is the entry point: it copies its three arguments into a new instance and runs r
 * directly, and r returns the selected keys as a list. A key is selected when its status is
 * UnknownStatus, or when it is an AvailableStatus or UnavailableStatus whose timestamp plus
 * interval is below now. Keys in CheckingStatus are never selected.
 */
package app.availability;

import f9.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class ExpiredKeysCollector extends w8.i_2 implements p_2 {
    /**
     * Set by m before r runs; r reads these three fields once at the start.
     */
    public long now;
    public int interval;
    public zb.d_2 states;

    @Override
    public final Object r(Object obj) {
        long now = this.now;
        int interval = this.interval;
        zb.d_2 statusMap = this.states;
        // Rethrows if obj carries a failure result; m passes Unit, so this does not throw on that
        // path.
        kotlin.ResultKt.throwOnFailure(obj);
        // Keep keys whose status is unknown or older than the interval
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((r8.f_2) statusMap).a()) {
            Availability status = (Availability) entry.getValue();
            if (!(status instanceof UnknownStatus)) {
                if (status instanceof CheckingStatus) {
                    continue;
                } else if (status instanceof AvailableStatus) {
                    // Example: with timestamp 1000 and interval 500, now 1500 skips the key and
                    // now 1501 selects it.
                    if (((Availability) entry.getValue()).getTimestamp() + ((long) interval) >= now) {
                        continue;
                    }
                } else if (!(status instanceof UnavailableStatus)) {
                    // Any other Availability implementation makes r throw a5.o_2.
                    throw new a5.o_2(0);
                } else if (((Availability) entry.getValue()).getTimestamp() + ((long) interval) >= now) {
                    continue;
                }
            }
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        // Selected keys keep the iteration order of the status map's entries.
        Set<Map.Entry> entrySet = linkedHashMap.entrySet();
        ArrayList arrayList = new ArrayList(entrySet.size());
        for (Map.Entry entry2 : entrySet) {
            arrayList.add((app.knock.model.CheckAccessData) entry2.getKey());
        }
        return arrayList;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        long nowValue = ((Number) obj).longValue();
        int intervalValue = ((Number) obj2).intValue();
        zb.d_2 statusMap = (zb.d_2) obj3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        ExpiredKeysCollector expiredKeysCollector = new ExpiredKeysCollector(4, continuation);
        expiredKeysCollector.now = nowValue;
        expiredKeysCollector.interval = intervalValue;
        expiredKeysCollector.states = statusMap;
        return expiredKeysCollector.r(Unit.INSTANCE);
    }

    public ExpiredKeysCollector(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
