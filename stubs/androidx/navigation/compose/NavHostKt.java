// Stand-in: androidx.navigation.compose.NavHostKt: NavHost builds the graph once (opening the activity's deep link),
// takes back presses while an entry is above the start and composes the top entry, which is the LocalViewModelStoreOwner.
package androidx.navigation.compose;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class NavHostKt {
    public static void NavHost(w1.u_2 controller, String startDestination, T.l_2 modifier,
                               kotlin.jvm.functions.Function1<? super w1.s_2, ?> builder, I.x_2 composer, int changed) {
        composer.U(-1200373299);
        if (composer.A() == I.i_2.a) {
            w1.s_2 graph = new w1.s_2(startDestination);
            builder.invoke(graph);
            Object context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            controller.setGraph(graph, context instanceof Activity ? ((Activity) context).getIntent().getData() : null);
            if (context instanceof androidx.activity.i_2) ((androidx.activity.i_2) context).backCallbacks.add(controller::popBackStack);
            composer.g0(graph);
        }
        composer.q(false);
        w1.e_2 entry = controller.current();
        composer.r.startMovableGroup(-1200373300, entry);
        composer.sync();
        P.b_2 content = controller.graph.content.get(entry.route);
        I.y_2.a(new Object[]{u1.b_2.a.T0(entry)}, (c, ch) -> content.D(entry, c, 8), composer, 8);
        composer.r.endMovableGroup();
        composer.sync();
    }
}
