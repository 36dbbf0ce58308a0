// Stand-in for Compose's MutableState: a State whose value can be set.
package e1;

public interface i1_2 extends j3_2 {
    void setValue(Object value);
}
