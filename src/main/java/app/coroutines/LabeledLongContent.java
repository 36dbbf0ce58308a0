/*
 * Stores title, subtitle, two long color values, offerPresets, modifier, onClick and flags so that
 * one Components.colorRow call can be issued from h with the composer taken from p0.
 */
package app.coroutines;

/**
 * Replays Components.colorRow with the captured values. The composer's own p1 is unboxed and
 * ignored.
 */
public final class LabeledLongContent implements f9.n_2 {
  public final String title;
  public final String subtitle;
  public final long color;
  public final long defaultColor;
  public final boolean offerPresets;
  public final t1.r_2 modifier;
  public final f9.k_2 onClick;
  public final int flags;

  public LabeledLongContent(String title, String subtitle, long color, long defaultColor, boolean offerPresets, t1.r_2 modifier, f9.k_2 onClick, int flags) {
    this.title = title;
    this.subtitle = subtitle;
    this.color = color;
    this.defaultColor = defaultColor;
    this.offerPresets = offerPresets;
    this.modifier = modifier;
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public final Object h(Object p0, Object p1) {
    var $composer = (e1.u_2) p0;
    ((Integer) p1).getClass();
    // The arguments keep constructor order, with the composer inserted before the mask. flags is
    // ORed with 1 before e1.w_2.I, so flags 6 becomes 7 and flags 7 stays 7.
    Components.colorRow(this.title, this.subtitle, this.color, this.defaultColor, this.offerPresets, this.modifier, this.onClick, $composer, e1.w_2.I(this.flags | 1));
    return kotlin.Unit.INSTANCE;
  }
}
