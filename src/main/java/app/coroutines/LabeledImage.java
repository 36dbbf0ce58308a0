/*
 * Draws one selectable entry as a container whose modifier carries action through i3.b_2.s. Inside
 * it sit, in order, a marker sized iconSize, an optional image and the label text. The marker is a
 * check icon when selected and an empty c0.b_2.e of the same size otherwise. DrawableImage content
 * becomes an ARGB_8888 bitmap drawn through a stored f2.a_2 painter. NoImage leaves a c0.b_2.e
 * blank, a null image adds nothing, and any other ImageContent throws a5.o_2. The check icon is
 * built on first use and kept in the static r3.r_2.f.
 */
package app.coroutines;

import app.ui.a9_2;
import a1.b3_2;
import app.ui.f8_2;
import app.ui.z8_2;

import a2.v0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import c0.r1_2;
import c0.t1_2;
import c0.y1_2;

import app.knock.internal.x1_2;

import g2.h0_2;

import java.util.ArrayList;

import r2.o0_2;

public final class LabeledImage implements f9.n_2 {
    public final f9.a_2 action;
    public final boolean selected;
    public final float iconSize;
    public final ImageContent image;
    public final String label;

    public LabeledImage(f9.a_2 action, boolean selected, float iconSize, ImageContent image, String label) {
        this.action = action;
        this.selected = selected;
        this.iconSize = iconSize;
        this.image = image;
        this.label = label;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        e1.u_2 $composer = (e1.u_2) p0;
        int $changed = (Integer) p1;
        // The body runs only when R returns true. Its second argument is false only when ($changed
        // & 3) equals 2, for example $changed 2 or 6, in which case $composer.U() runs instead.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            t1.i_2 centerVertically = t1.c_2.s;
            t1.o_2 modifier = t1.o_2.a;
            // action is used only here, so the whole container carries it and not any single
            // child.
            t1.r_2 boxModifier = c0.b_2.r(i3.b_2.s(modifier, this.action, 3).e(y1_2.a), 16);
            t1_2 policy = r1_2.a(c0.l_2.a, centerVertically, $composer, 48);
            // The same node setup follows here and again for the image box: f0, then
            // k(constructor) when $composer.S is true or p0 otherwise, then the setters for
            // policy, locals, hash, init and modifier. The box reuses constructor and the same
            // setter objects.
            int hash = Long.hashCode($composer.T);
            x1_2 locals = $composer.l();
            t1.r_2 materialized = t1.a_2.c($composer, boxModifier);
            t2.g.g.getClass();
            t2.e_2 constructor = t2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            t2.d_2 setPolicy = t2.f_2.f;
            e1.w_2.F($composer, setPolicy, policy);
            t2.d_2 setLocals = t2.f_2.e;
            e1.w_2.F($composer, setLocals, locals);
            Integer hashValue = hash;
            t2.d_2 setHash = t2.f_2.g;
            e1.w_2.v($composer, hashValue, setHash);
            t2.c_2 initNode = t2.f_2.h;
            e1.w_2.B($composer, initNode);
            t2.d_2 setModifier = t2.f_2.d;
            e1.w_2.F($composer, setModifier, materialized);
            boolean selected = this.selected;
            float iconSize = this.iconSize;
            if (selected) {
                $composer.b0(177301732);
                g2.f_2 checkIcon = r3.r_2.f;
                // The first selected entry builds the icon and stores it in r3.r_2.f, and later
                // entries reuse the stored one.
                if (checkIcon == null) {
                    // The builder is given the name Filled.Check and four 24.0F sizes. The seven
                    // path entries added below end with g2.k_2.c.
                    g2.e_2 builder = new g2.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int id = h0_2.a;
                    v0_2 color = new v0_2(a2.w_2.b_3);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new g2.o_2(9.0F, 16.17F));
                    nodes.add(new g2.n_2(4.83F, 12.0F));
                    nodes.add(new g2.v_2(-1.42F, 1.41F));
                    nodes.add(new g2.n_2(9.0F, 19.0F));
                    nodes.add(new g2.n_2(21.0F, 7.0F));
                    nodes.add(new g2.v_2(-1.41F, -1.41F));
                    nodes.add(g2.k_2.c);
                    g2.e_2.a(builder, nodes, color);
                    checkIcon = builder.b();
                    r3.r_2.f = checkIcon;
                }
                // The icon uses y1_2.j(modifier, iconSize), the same modifier as the unselected
                // blank, so both states receive the same size argument.
                b3_2.b(checkIcon, null, y1_2.j(modifier, iconSize), 0L, $composer, 48, 8);
                $composer.q(false);
            } else {
                $composer.b0(177512749);
                c0.b_2.e($composer, y1_2.j(modifier, iconSize));
                $composer.q(false);
            }
            ImageContent imageContent = this.image;
            // A null image leaves only an empty b0/q(false) pair and no box.
            if (imageContent == null) {
                $composer.b0(177630889);
                $composer.q(false);
            } else {
                $composer.b0(177630890);
                // The image box uses c0.b_2.t(modifier, 8, 0.0F, 2) and a policy from
                // c0.q_2.d(t1.c_2.i, false).
                t1.r_2 boxModifier2 = c0.b_2.t(modifier, 8, 0.0F, 2);
                o0_2 boxPolicy = c0.q_2.d(t1.c_2.i, false);
                int hash2 = Long.hashCode($composer.T);
                x1_2 locals2 = $composer.l();
                t1.r_2 materialized2 = t1.a_2.c($composer, boxModifier2);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                e1.w_2.F($composer, setPolicy, boxPolicy);
                e1.w_2.F($composer, setLocals, locals2);
                e1.w_2.v($composer, hash2, setHash);
                e1.w_2.B($composer, initNode);
                e1.w_2.F($composer, setModifier, materialized2);
                // DrawableImage is matched by type and NoImage by equals. Any other ImageContent
                // reaches the throw.
                if (imageContent instanceof DrawableImage) {
                    $composer.b0(-470568672);
                    Drawable drawable = ((DrawableImage) imageContent).drawable;
                    // A BitmapDrawable's own bitmap is reused only when it is already ARGB_8888.
                    // Bitmaps in other configs fall through to the redraw path.
                    Bitmap.Config config = Bitmap.Config.ARGB_8888;
                    // The redraw path needs positive intrinsic sizes. Drawable.getIntrinsicWidth
                    // returns -1 when the drawable has none, and Bitmap.createBitmap throws
                    // IllegalArgumentException for zero or negative sizes.
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    Bitmap bitmap;
                    convert: {
                        if (drawable instanceof BitmapDrawable) {
                            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                            if (bitmapDrawable.getBitmap() == null) {
                                // A BitmapDrawable without a bitmap is rejected before any size
                                // comparison.
                                throw new IllegalArgumentException("bitmap is null");
                            }
                            if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
                                // Example: a 64x64 ARGB_8888 bitmap whose drawable reports 64x64
                                // is returned as is. If the drawable reports 32x32, a filtered
                                // copy is made by createScaledBitmap.
                                if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                                        && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                                    bitmap = bitmapDrawable.getBitmap();
                                    break convert;
                                }
                                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth,
                                        intrinsicHeight, true);
                                break convert;
                            }
                        }
                        // Draw the drawable into a new bitmap, restoring its original bounds afterwards
                        Rect bounds = drawable.getBounds();
                        // getBounds may return the drawable's own Rect, which the next setBounds
                        // would change, so the four edges are copied into ints first.
                        int left = bounds.left;
                        int top = bounds.top;
                        int right = bounds.right;
                        int bottom = bounds.bottom;
                        bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, config);
                        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                        drawable.draw(new Canvas(bitmap));
                        drawable.setBounds(left, top, right, bottom);
                    }
                    a2.g imageBitmap = new a2.g(bitmap);
                    t1.r_2 imageModifier = y1_2.j(modifier, 32);
                    t1.j_2 alignment = t1.c_2.m;
                    // The painter is rebuilt when $composer.f(imageBitmap) returns true or the
                    // slot is empty. Otherwise the stored painter from an earlier pass is drawn.
                    boolean bitmapChanged = $composer.f(imageBitmap);
                    Object painter = $composer.M();
                    if (bitmapChanged || painter == e1.o_2.a) {
                        // Width in the high and height in the low 32 bits
                        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                        // Example: a 48x32 bitmap gives size (48L << 32) | 32 = 206158430240.
                        f2.a_2 bitmapPainter = new f2.a_2(imageBitmap, size);
                        painter = bitmapPainter;
                        bitmapPainter.g = 1;
                        $composer.m0(painter);
                    }
                    w.n_2.b((f2.a_2) painter, imageModifier, alignment, r2.h_2.a, $composer, 440);
                    $composer.q(false);
                } else {
                    // Content that is neither DrawableImage nor NoImage still gets its b0/q(false)
                    // pair before a5.o_2(0) is thrown.
                    if (!imageContent.equals(NoImage.INSTANCE)) {
                        $composer.b0(-470570106);
                        $composer.q(false);
                        throw new a5.o_2(0);
                    }
                    $composer.b0(-470551993);
                    // The NoImage blank uses y1_2.j(modifier, 32), the same modifier given to the
                    // bitmap image.
                    c0.b_2.e($composer, y1_2.j(modifier, 32));
                    $composer.q(false);
                }
                // q(true) matches the box's f0 call and q(false) matches b0(177630890), mirroring
                // how the outer node ends.
                $composer.q(true);
                $composer.q(false);
            }
            // The label style is field i of the z8_2 value read through a9_2.a.
            e3.v0_2 typography = ((z8_2) $composer.j(a9_2.a)).i;
            // Only the label's leading spacing is set here: 8 as the first value, with mask 14 for
            // the remaining defaults.
            t1.r_2 labelModifier = c0.b_2.u(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            f8_2.b(this.label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, $composer, 48, 0, 131068);
            // Closes the outer node opened by the first f0 call.
            $composer.q(true);
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
