// Stand-in for a library registry of channels (channelstore.ChannelStore) guarded by its lock; the bound reference reads its entries.
package channelstore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ChannelStore {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map channels = new LinkedHashMap();
}
