/*
 * Exercises three ActionLambda constructors, each chosen by its argument types and run through
 * o(): a gated action, an expanded-state toggle, and a built-ins settings factory for a module.
 */
package app.ui.panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import org.junit.Test;

public class ActionLambdaTest {
    @Test
    public void runsTheActionOnlyWhenEnabled() {
        int[] runs = {0};
        f5.a_2 action = () -> { runs[0]++; return S4.o_2.a; };
        // With the flag false the action is skipped; with true it runs exactly once.
        new ActionLambda(false, action).o();
        assertEquals(0, runs[0]);
        new ActionLambda(true, action).o();
        assertEquals(1, runs[0]);
    }

    @Test
    public void togglesTheExpandedState() {
        Object[] seen = new Object[1];
        f5.k_2 onExpandedChange = value -> { seen[0] = value; return S4.o_2.a; };
        // The callback receives the negation of the value passed in, true giving false and false
        // giving true.
        new ActionLambda(onExpandedChange, true).o();
        assertEquals(false, seen[0]);
        new ActionLambda(onExpandedChange, false).o();
        assertEquals(true, seen[0]);
    }

    @Test
    public void buildsBuiltInsSettingsForTheModule() {
        // A minimal module with no locking and the default built-ins is enough for the settings to
        // report it as their owner module.
        ModuleDescriptor module = new ModuleDescriptorImpl(Name.special("<test>"), LockBasedStorageManager.NO_LOCKS, DefaultBuiltIns.Companion.getInstance(), null);
        v5.h_2 settings = (v5.h_2) new ActionLambda(new z5.A_2(module)).o();
        assertSame(module, settings.real.getOwnerModuleDescriptor());
        assertTrue(settings.real.isAdditionalBuiltInsFeatureSupported());
    }
}
