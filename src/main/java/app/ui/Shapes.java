/*
 * Holds eight shape slots, from extraSmall to extraExtraLarge, all filled by the no-argument
 * constructor from the static values f5_2.a to f5_2.h. The class also supplies value equality,
 * hashing and a readable toString.
 */
package app.ui;

public final class Shapes {
    public final j0.d_2 extraExtraLarge;
    public final j0.d_2 extraLarge;
    public final j0.d_2 extraLargeIncreased;
    public final j0.d_2 extraSmall;
    public final j0.d_2 large;
    public final j0.d_2 largeIncreased;
    public final j0.d_2 medium;
    public final j0.d_2 small;

    /**
     * Slots take the f5_2 fields in size order a through h, so every instance holds the same eight
     * objects.
     */
    public Shapes() {
        j0.d_2 extraSmall = f5_2.a;
        j0.d_2 small = f5_2.b;
        j0.d_2 medium = f5_2.c;
        j0.d_2 large = f5_2.d;
        j0.d_2 largeIncreased = f5_2.e;
        j0.d_2 extraLarge = f5_2.f;
        j0.d_2 extraLargeIncreased = f5_2.g;
        j0.d_2 extraExtraLarge = f5_2.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This check also rejects null, since null is not an instance of Shapes.
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Slots are compared in declaration order with Intrinsics.areEqual, and the first mismatch returns
        // false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.small, shapes.small)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.medium, shapes.medium)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.large, shapes.large)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    public final int hashCode() {
        // Folds the slots with multiplier 31, starting from extraSmall and going through small,
        // medium, large, extraLarge, largeIncreased and extraLargeIncreased; extraExtraLarge is
        // added last, unmultiplied. Each slot's hashCode is called directly, so all eight must be
        // non-null.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Lists largeIncreased before extraLarge, unlike the order used by equals and hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
