/*
 * Creates one shared k3_2, LocalValues, from p6.a_2(5) at class load.
 */
package app.coroutines;

import e1.k3_2;

public abstract class LocalsHolder {
    public static final k3_2 LocalValues;

    static {
        p6.a_2 factory = new p6.a_2(5);
        LocalValues = new k3_2(factory);
    }
}
