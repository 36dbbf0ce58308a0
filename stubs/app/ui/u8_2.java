// Stand-in for the Material3 state that an onDispose of the merged kinds (t2_2 kind 1) is given; the files only hand it on.
package app.ui;

public interface u8_2 {
}
