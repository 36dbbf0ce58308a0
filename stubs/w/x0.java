// Stand-in for Compose foundation's IndicationKt: a is LocalIndication; indications are not drawn here, so its default is none (null).
package w;

public final class x0 {
    public static final e1.k3_2 a = new e1.k3_2(() -> null);
}
