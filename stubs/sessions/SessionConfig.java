// Stand-in for Glance's PreferencesGlanceStateDefinition: a widget's state is a preferences DataStore (DataStore makes it) in the file "datastore/<key>.preferences_pb" of the app's files.
package sessions;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

public final class SessionConfig implements app.glance.state.g {
    public static final SessionConfig INSTANCE = new SessionConfig();

    private SessionConfig() {
    }

    @Override
    public DataStore<Object> b(Context context, String fileKey) {
        return (DataStore) PreferenceDataStoreFactory.INSTANCE.create(() -> a(context, fileKey));
    }

    @Override
    public File a(Context context, String fileKey) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileKey + ".preferences_pb");
    }
}
