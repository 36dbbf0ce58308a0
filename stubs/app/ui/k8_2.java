// Stand-in for Material3's TonalPalette (the system tonal palette of API 31-33 dynamic colours), with the tones that the files read; a0_2.t does not build one here.
package app.ui;

public final class k8_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
