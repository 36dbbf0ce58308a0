/*
 * Keeps the id and the very args array it was given; nothing is copied or resolved here.
 */
package app.text;

/** A string resource and its format arguments, resolved where it is shown. */
public final class StringResources {
    public final int id;
    public final Object[] args;

    public StringResources(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }
}
