// Stand-in for Compose's State: a value that can be read.
package e1;

public interface j3_2 {
    Object getValue();
}
