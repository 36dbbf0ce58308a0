// Stand-in for the scroll state that a bring-into-view node keeps (StateHolder.scrollState); only its type is used here.
package app.ui.scroll;

public final class ScrollState {
}
