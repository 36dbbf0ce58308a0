package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.theme.ThemeConfig;
import app.theme.ThemeMode;
import app.theme.ThemeVariant;

/** The Parcelable creators of the app, picked by kind; 6 reads a ThemeConfig in the order it is written. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        boolean dynamic = parcel.readInt() != 0;
        ThemeMode mode = ThemeMode.valueOf(parcel.readString());
        ThemeVariant contrast = ThemeVariant.valueOf(parcel.readString());
        boolean amoled = parcel.readInt() != 0;
        return new ThemeConfig(parcel.readLong(), mode, contrast, dynamic, amoled);
    }

    @Override
    public Object[] newArray(int size) {
        return new ThemeConfig[size];
    }
}
