// Stand-in for an entry of channelstore.ChannelStore (Room's observer wrapper): it is told the set of changed keys.
package channelstore;

import java.util.Set;

public interface ChannelEntry {
    void notifyChanged(Set keys);
}
