/*
 * Lists two target platforms, makes PHONE the DEFAULT, and builds one shared d_2 when the class
 * loads.
 */
package app.scheme;

import app.support.d_2;

public enum Platform {
    PHONE, WATCH;

    public static final d_2 defaultBuffer = new d_2(16, false);

    public static final Platform DEFAULT = PHONE;
}
