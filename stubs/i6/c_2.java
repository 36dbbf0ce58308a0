// Stand-in for an R8-merged class: u is ViewTreeSavedStateRegistryOwner.get, D the sp of an Int; the class is also the base of WindowInsetsControllerCompat's implementations (j4.l1_2 ... o1_2), R / S = setAppearanceLightStatusBars / NavigationBars. R8 also put the app's shortcut builder (B) and Room's getTotalChangedRows (F) here.
package i6;

import android.view.View;

import me.impa.knockonports.R;

public abstract class c_2 {
    public static Object u(View view) {
        // Only this view's own tag is read; androidx's ViewTreeSavedStateRegistryOwner.get also
        // walks up the parent views until one holds an owner, and gives null only when none does.
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }

    public abstract void R(boolean light);

    public abstract void S(boolean light);

    // B is the app's own launcher-shortcut builder for a sequence, in the form that R8 left with a mask for a
    // defaulted parameter (which parameter, and its default, does not show in the first commit); it hands on
    // to shortcut.SequenceShortcut, which also builds the dynamic shortcuts.
    public static android.content.pm.ShortcutInfo B(app.knock.model.Sequence sequence, android.content.Context context, int mask) {
        return shortcut.SequenceShortcut.build(context, sequence);
    }

    // F is Room's getTotalChangedRows: the rows that the connection's last INSERT, UPDATE or DELETE changed.
    public static int F(sqlite.SqlStatement connection) {
        try (sqlite.SqlCursor statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        } catch (RuntimeException thrown) {
            throw thrown;
        } catch (Exception thrown) {
            throw new IllegalStateException(thrown);
        }
    }

    // D is the sp of an Int (TextUnit): the unit type Sp (1) in the high 32 bits, the value's float bits in the low.
    public static long D(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
