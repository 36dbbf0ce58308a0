// Stand-in for kotlin-metadata's NameResolver: a string, a qualified name and whether a name is local, by index.
package resolve;

public interface NameSource {
    String getString(int index);

    String getQualifiedName(int index);

    boolean isLocalName(int index);
}
