// Stand-in for Compose's PathParser as AndroidVectorParser makes it: data is the buffer of path-node numbers.
package app.vector.path;

public final class PathBuilder {
    public float[] data;
}
