// Stand-in name for Material3's TooltipState: the same interface as app.ui.ContextHolder (an onDispose of the merged kinds, t2_2 kind 1, is given it; the files only hand it on).
package app.ui;

public interface u8_2 extends ContextHolder {
}
