// Stand-in for kotlinx.serialization's Json as ActionRunner case 28 reads it: a is its configuration.
package tc;

public abstract class c_2 {
    public f4.d_2 a;
}
