// Stand-in: androidx.activity.ComponentActivity (compiled name): an Activity that owns view models, hands back presses
// to its callbacks (the OnBackPressedDispatcher) and holds the content that setContent composes.
package androidx.activity;

import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;

public class i_2 extends android.app.Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.j {
    private final ViewModelStore store = new ViewModelStore();
    /** Back callbacks, the last added asked first; one that returns true took the press. */
    public final List<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new ArrayList<>();
    public host.Host content;

    @Override public ViewModelStore getViewModelStore() { return store; }

    @Override public t1.c_2 e() { return t1.a_2.b; }

    @Override public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) if (backCallbacks.get(i).invoke()) return;
        super.onBackPressed();
    }

    @Override protected void onDestroy() {
        if (content != null) content.dispose();
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
