package nd

/**
 * The frame's navigation (ContentLambda variant 0): the destinations by route, which the navigation host
 * (app.ui.j0_2 kind 14) shows the back stack's last of, and the event bus that its back (nd.a_2 kind 1) sends NavBack on.
 */
class d0_2(@JvmField val entries: b6.g, @JvmField val registry: result.ChannelRegistry)
