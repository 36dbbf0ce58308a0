package result;

/** An event sent on a ChannelRegistry channel; the channel's key is the event type's name. */
public interface ResultEvent {
}
