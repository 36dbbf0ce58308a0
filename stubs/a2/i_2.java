// Stand-in for Compose's Paint (AndroidPaint): a is the Android Paint it hands on to; e sets the colour (a packed Color).
package a2;

public final class i_2 {
    /**
     * Made without Paint.ANTI_ALIAS_FLAG, which Compose's AndroidPaint sets.
     */
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void e(long color) {
        a.setColor(android.graphics.Color.toArgb(color));
    }
}
