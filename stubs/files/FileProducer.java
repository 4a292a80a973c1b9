// Stand-in: the produceFile lambda of preferencesDataStore (Context.preferencesDataStoreFile(name)).
package files;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;
import preferences.DataStoreDelegate;

public final class FileProducer implements Function0<File> {
    private final Context context;
    private final DataStoreDelegate holder;

    /**
     * kind is ignored; only holder.name picks the file.
     */
    public FileProducer(Context context, int kind, DataStoreDelegate holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override
    public File invoke() { return new File(context.getFilesDir(), "datastore/" + holder.name + ".preferences_pb"); }
}
