/*
 * Keeps one channel per string key in insertion order. The first request for a key creates its
 * channel through i9.a_2.b with SUSPEND overflow, and later requests return that same instance.
 */
package result;

import gc.l_2;

import java.util.LinkedHashMap;

public final class ChannelRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    
    public final l_2 getChannel(String key) {
        LinkedHashMap map = this.entries;
        Object channel = map.get(key);
        if (channel == null) {
            channel = i9.a_2.b(-2, 4, gc.a_2.SUSPEND);
            map.put(key, channel);
        }
        return (l_2) channel;
    }
}
