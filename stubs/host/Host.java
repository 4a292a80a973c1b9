// Host of the stand-in renderer: composes content on the main looper, the stand-in of Compose-for-Android's
// setContent (not a library class): Recomposer on Dispatchers.Main with a frame clock on the main looper.
package host;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean observing, pending;

    public final UiNode root = new UiNode("Screen");
    private final Recomposer recomposer;
    private final Composition composition;

    /** Composes {@code content} (called with the stand-in composer and a changed int); call on the main thread. */
    public Host(Function2<? super I.x_2, ? super Integer, ?> content) {
        observeWrites();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(SystemClock.uptimeMillis() * 1_000_000L));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) cont));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0x5e7c0, true,
                (Function2<Object, Object, Unit>) (c, changed) -> { content.invoke(I.x_2.of(c), (Integer) changed); return Unit.INSTANCE; }));
    }

    /** State writes outside composition reach the recomposer through apply notifications on the main looper. */
    private static synchronized void observeWrites() {
        if (observing) return;
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(o -> {
            synchronized (Host.class) { if (pending) return Unit.INSTANCE; pending = true; }
            MAIN.post(() -> { synchronized (Host.class) { pending = false; } Snapshot.Companion.sendApplyNotifications(); });
            return Unit.INSTANCE;
        });
    }

    /** The tree, one line a node: kind, text, state, [click]. */
    public String screen() {
        StringBuilder b = new StringBuilder();
        for (UiNode n : root.children) b.append(n);
        return b.toString();
    }

    public UiNode find(String text) { return root.find(text); }

    private UiNode need(String text) {
        UiNode n = find(text);
        if (n == null) throw new IllegalArgumentException("no node \"" + text + "\" in\n" + screen());
        return n;
    }

    /** Performs the click of the node with that text; idle the main looper afterwards to recompose. */
    public void click(String text) {
        UiNode n = need(text).onClick != null ? find(text) : root.clickable(text);
        if (n.onClick == null) throw new IllegalStateException("node \"" + text + "\" has no click");
        n.onClick.run();
    }

    /** Sends a value change to the node with that text. */
    public void set(String text, String value) {
        UiNode n = need(text);
        if (n.onValue == null) throw new IllegalStateException("node \"" + text + "\" takes no value");
        n.onValue.accept(value);
    }

    public void dispose() { composition.dispose(); recomposer.cancel(); }
}
