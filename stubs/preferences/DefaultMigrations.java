// Stand-in: the default produceMigrations lambda of preferencesDataStore (no migrations).
package preferences;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class DefaultMigrations implements Function1<Object, Object> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    @Override
    public Object invoke(Object context) { return Collections.emptyList(); }
}
