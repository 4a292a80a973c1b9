// Stand-in: androidx.compose.ui.res.stringResource (readable name), see a.a_2.e0.
package resources;

public final class StringResources {
    public static String getString(int id, runtime.Composer composer) { return a.a_2.e0(id, composer); }
}
