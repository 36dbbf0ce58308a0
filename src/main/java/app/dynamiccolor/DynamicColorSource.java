/*
 * Chooses the color source once, at construction, from the running Android SDK level, and also
 * hands a fixed Integer array to a_2.h, whose result is not kept.
 */
package app.dynamiccolor;

import android.os.Build;

import f7.c_2;
import f7.e_2;
import f7.f_2;

import r4.a_2;

public final class DynamicColorSource implements DynamicColorProvider {
    public final e_2 colorSource;

    public DynamicColorSource() {
        e_2 instance;
        // The comparison is >=, so API 34 (UPSIDE_DOWN_CAKE) and every later release get f_2.b,
        // and only earlier releases get c_2.f.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) instance = f_2.b;
        else instance = c_2.f;

        this.colorSource = instance;

        a_2.h(new Integer[] {1, 2, 4, 8, 16, 32, 64, 128});
    }
}
