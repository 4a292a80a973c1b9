/*
 * Stateless composable body shared through INSTANCE. When the masked changed value equals 2 and
 * the composer is skipping, the group is skipped. Otherwise a string resource is looked up through
 * the composer and passed to f1_2.b with default arguments.
 */
package app.internal.ui;

import androidx.compose.material3.f1_2;

import kotlin.Unit;

import composeruntime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

public final class ResourceTextContent extends Lambda implements Function2 {
    public static final ResourceTextContent INSTANCE = new ResourceTextContent(2);

    public ResourceTextContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1_2.b(StringResources.getString(2131755162, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
