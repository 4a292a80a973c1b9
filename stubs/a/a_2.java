// Stand-in: androidx.compose.ui.res.StringResources_androidKt (compiled name of a merged class): e0 = stringResource.
package a;

public final class a_2 {
    public static String e0(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
