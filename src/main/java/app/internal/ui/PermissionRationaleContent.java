/*
 * Recomposition entry that calls ContentFactory.createRationale again with the captured enabled
 * flag and content callback. The changed argument from the composer is ignored. Instead, the
 * captured flag, with 1 ORed in, goes through ComposerKt.updateChangedFlags and is passed on.
 */
package app.internal.ui;

import kotlin.Unit;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.ContentFactory;

public final class PermissionRationaleContent extends Lambda implements Function2 {
    public final Function0 $content;
    public final boolean $enabled;
    public final int $flag;

    public PermissionRationaleContent(boolean enabled, Function0 content, int flag) {
        super(2);
        this.$enabled = enabled;
        this.$content = content;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$flag | 1);
        ContentFactory.createRationale(this.$enabled, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
