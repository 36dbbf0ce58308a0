/*
 * Immutable, parcelable theme settings: dynamic colors, a dark-theme mode, a contrast variant, an
 * AMOLED flag and a seed value. Value equality covers all five fields, and the parcel form writes
 * both enums by constant name.
 */
package app.theme;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashMix;

public final class ThemeConfig implements Parcelable {
    public static final Parcelable.Creator<ThemeConfig> CREATOR = new ParcelCreator(6);
    public final boolean amoledMode;
    public final ThemeVariant contrast;
    public final ThemeMode useDarkTheme;
    public final boolean useDynamicColors;
    public final long themeSeed;

    /**
     * A null mode or contrast is rejected through Kotlin's parameter checks, so equals, hashCode,
     * toString and writeToParcel can dereference both enums without guards.
     */
    public ThemeConfig(long themeSeed, ThemeMode useDarkTheme, ThemeVariant contrast, boolean useDynamicColors, boolean amoledMode) {
        Intrinsics.checkNotNullParameter(useDarkTheme, "useDarkTheme");
        Intrinsics.checkNotNullParameter(contrast, "contrast");
        this.useDynamicColors = useDynamicColors;
        this.useDarkTheme = useDarkTheme;
        this.contrast = contrast;
        this.amoledMode = amoledMode;
        this.themeSeed = themeSeed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig themeConfig = (ThemeConfig) obj;
        // Enums are compared with == because each constant has a single instance. Two configs that
        // differ only in themeSeed are unequal.
        return this.useDynamicColors == themeConfig.useDynamicColors && this.useDarkTheme == themeConfig.useDarkTheme && this.contrast == themeConfig.contrast && this.amoledMode == themeConfig.amoledMode && this.themeSeed == themeConfig.themeSeed;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with a multiplier of 31, and the seed's
        // hash is added last, so equal configs always hash alike.
        return Long.hashCode(this.themeSeed) + HashMix.mixBoolean((this.contrast.hashCode() + ((this.useDarkTheme.hashCode() + (Boolean.hashCode(this.useDynamicColors) * 31)) * 31)) * 31, 31, this.amoledMode);
    }

    @Override
    public final String toString() {
        return "ThemeConfig(useDynamicColors=" + this.useDynamicColors + ", useDarkTheme=" + this.useDarkTheme + ", contrast=" + this.contrast + ", amoledMode=" + this.amoledMode + ", themeSeed=" + this.themeSeed + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The parcel order differs from constructor order: dynamic flag, mode name, contrast name,
        // AMOLED flag, seed. The CREATOR has to read this order and resolve the same constant
        // names.
        parcel.writeInt(this.useDynamicColors ? 1 : 0);
        parcel.writeString(this.useDarkTheme.name());
        parcel.writeString(this.contrast.name());
        parcel.writeInt(this.amoledMode ? 1 : 0);
        parcel.writeLong(this.themeSeed);
    }
}
