/*
 * Holds one shared h0_2 instance built from a1.h_2(17).
 */
package app.compose;

import e1.h0_2;

public abstract class SecondProviderHolder {
    public static final h0_2 provider = new h0_2(new a1.h_2(17));
}
