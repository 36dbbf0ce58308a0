// Stand-in for a kotlinx.coroutines completion handle that the files resume with a value (b0); not rebuilt here.
package ec;

public abstract class k1_2 {
    public abstract void b0(Object value);
}
