// Stand-in for the Compose foundation state that an onDispose of the merged kinds (app.ui.t2_2 kind 3) is given; the files only hand it on.
package f0;

public interface h0_2 {
}
