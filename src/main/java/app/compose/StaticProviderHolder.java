/*
 * Holds one shared h0_2 instance built from b1.c_2(11).
 */
package app.compose;

import e1.h0_2;

public abstract class StaticProviderHolder {
    public static final h0_2 provider = new h0_2(new b1.c_2(11));
}
