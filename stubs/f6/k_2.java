// Stand-in for the value that a g6.e_2 holder's MutableState keeps; the files only hand it on.
package f6;

public interface k_2 {
}
