/*
 * The kind decides both the class that createFromParcel builds and the element type that newArray
 * gives. Kinds 7 and 8 are tested first, so any other kind, not only 6, reads a ThemeConfig.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import android.content.Intent;

import app.activity.ActivityResult;
import app.activity.IntentSenderRequest;
import app.theme.ThemeConfig;
import app.theme.ThemeMode;
import app.theme.ThemeVariant;

/** The Parcelable creators of the app, picked by kind; 6 reads a ThemeConfig, 7 an ActivityResult and 8 an IntentSenderRequest, in the order each is written. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 7) {
            // The result code, then a flag for whether an Intent follows.
            int resultCode = parcel.readInt();
            // A 0 flag means no Intent was written, so data stays null and nothing more is read.
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResult(data, resultCode);
        }
        if (kind == 8) {
            // The IntentSender, the fill-in Intent (or null), then the flags mask and values.
            android.content.IntentSender intentSender = parcel.readParcelable(android.content.IntentSender.class.getClassLoader());
            Intent fillInIntent = parcel.readParcelable(Intent.class.getClassLoader());
            int flagsMask = parcel.readInt();
            // The last readInt runs after flagsMask is read, which keeps the order of the mask
            // before the values.
            return new IntentSenderRequest(intentSender, fillInIntent, flagsMask, parcel.readInt());
        }
        // The fields are read as dynamic, mode, contrast and amoled; the long is read last, inside
        // the call, even though it is the constructor's first argument.
        boolean dynamic = parcel.readInt() != 0;
        // valueOf throws on an unknown name, and a null string throws NullPointerException.
        ThemeMode mode = ThemeMode.valueOf(parcel.readString());
        ThemeVariant contrast = ThemeVariant.valueOf(parcel.readString());
        boolean amoled = parcel.readInt() != 0;
        return new ThemeConfig(parcel.readLong(), mode, contrast, dynamic, amoled);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 7) {
            return new ActivityResult[size];
        }
        if (kind == 8) {
            return new IntentSenderRequest[size];
        }
        return new ThemeConfig[size];
    }
}
