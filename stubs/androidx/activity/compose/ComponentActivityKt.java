// Stand-in: androidx.activity.compose.ComponentActivityKt: setContent composes the content through the host, on the main
// looper, with the activity as LocalContext and LocalViewModelStoreOwner.
package androidx.activity.compose;

import androidx.activity.i_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComponentActivityKt {
    public static void setContent(i_2 activity, Object parent, kotlin.jvm.functions.Function2<? super I.x_2, ? super Integer, ?> content) {
        Object[] locals = {AndroidCompositionLocals_androidKt.LocalContext.T0(activity), u1.b_2.a.T0(activity)};
        activity.content = new host.Host((composer, changed) -> { I.y_2.a(locals, content, composer, 8); return kotlin.Unit.INSTANCE; });
    }
}
