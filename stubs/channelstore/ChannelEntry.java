// Stand-in for an entry of channelstore.ChannelStore; only its type is read here.
package channelstore;

public final class ChannelEntry {
}
