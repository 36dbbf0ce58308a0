// Stand-in for the Compose foundation state that an onDispose of the merged kinds (app.ui.t2_2 kind 5) is given; the files only hand it on.
package f0;

public interface r0_2 {
}
