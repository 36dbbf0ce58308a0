// Stand-in for Compose's composition stack-trace source (f1.l0_2): g gives the trace frames for a group key (or null). Not rebuilt here, so nothing makes one.
package f1;

public interface l0_2 {
    java.util.List g(Integer key);
}
