// Stand-in for Compose's ImageBitmap (AndroidImageBitmap; graphics.BitmapImage is the same class): an Android Bitmap, and its config as Compose numbers it (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package a2;

import android.graphics.Bitmap;

public final class g {
    public final Bitmap bitmap;

    public g(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        switch (bitmap.getConfig()) {
            case ALPHA_8:
                return 1;
            case RGB_565:
                return 2;
            case RGBA_F16:
                return 3;
            case HARDWARE:
                return 4;
            default:
                return 0;
        }
    }

    // The Android config for a Compose config number, as Compose's ImageBitmap factory (a2.e0_2.createImage) picks it.
    public static Bitmap.Config bitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
