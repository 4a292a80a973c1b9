// Stand-in: androidx.compose.ui.res.StringResources_androidKt (compiled name of a merged class): e0 = stringResource;
// M = kotlin's listOf(element).
package a;

public final class a_2 {
    public static String e0(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    public static java.util.List<Object> M(Object element) { return java.util.Collections.singletonList(element); }

    /** kotlin.collections CollectionsKt.build(listBuilder). */
    public static <E> java.util.List<E> d(U4.a_2<E> builder) { return builder.b(); }
}
