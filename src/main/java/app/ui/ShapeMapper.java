package app.ui;

import app.ui.f5_2;
import app.ui.Shapes;
import app.ui.h_2;

public abstract class ShapeMapper {
    public static final e1.k3_2 LocalShapes = new e1.k3_2(new h_2(11));

    /**
     * Maps each token ordinal to a shape from the current Shapes. Ordinals past 14 throw a5.o_2.
     */
    public static final a2.s0_2 shapeFor(d1.z_2 token, e1.u_2 composer) {
        Shapes shapes = (Shapes) composer.j(LocalShapes);
        switch (token.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return derive(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return derive(shapes.extraSmall);
            case 6:
                return j0.e_2.a;
            case 7:
                return shapes.large;
            case 8: {
                j0.b_2 corner;
                // Replaces the first and fourth corner arguments of shapes.large with f5_2.i.
                return j0.d_2.b(shapes.large, corner = f5_2.i, null, null, corner, 6);
            }
            case 9:
                return shapes.largeIncreased;
            case 10: {
                j0.b_2 corner;
                // Replaces the second and third corner arguments of shapes.large with f5_2.i.
                return j0.d_2.b(shapes.large, null, corner = f5_2.i, corner, null, 9);
            }
            case 11:
                return derive(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return a2.e0_2.b;
            case 14:
                return shapes.small;
            default:
                throw new a5.o_2(0);
        }
    }

    /**
     * Copies shape with its third and fourth corner arguments replaced by f5_2.i.
     */
    public static j0.d_2 derive(j0.d_2 shape) {
        j0.b_2 corner;
        return j0.d_2.b(shape, null, null, corner = f5_2.i, corner, 3);
    }
}
