// Stand-in: androidx.navigation.NavDeepLinkDslBuilderKt (compiled name of a merged class): x = navDeepLink; c = animation-core animate;
// z = rememberDefaultBringIntoViewParent.
package w;

public final class w_2 {
    public static w1.n_2 x(kotlin.jvm.functions.Function1<? super w1.n_2, ?> block) {
        w1.n_2 builder = new w1.n_2();
        block.invoke(builder);
        return builder;
    }

    /** Compose rememberDefaultBringIntoViewParent: nothing is laid out here, so the parent brings nothing into view. */
    public static z.a_2 z(I.x_2 composer) { return DEFAULT_PARENT; }
    private static final z.a_2 DEFAULT_PARENT = new z.a_2() { };

    /** kotlin-reflect findClassifierAcrossModuleDependencies(module, classId). */
    public static w5.g o(w5.w_2 module, V5.b_2 classId) {
        return w5.g.of(kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassifierAcrossModuleDependencies(module.real, classId.real));
    }
    /** Compose animate(initial, target, velocity, spec, block), played at once in 16 ms frames (no frame clock here). */
    public static void c(float initial, float target, float velocity, s.j spec, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        androidx.compose.animation.core.TargetBasedAnimation<Float, ?> a = androidx.compose.animation.core.AnimationKt.TargetBasedAnimation(spec.real,
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), initial, target, velocity);
        long end = a.getDurationNanos();
        for (long t = 0; ; t = Math.min(t + 16_000_000L, end)) {
            block.invoke(a.getValueFromNanos(t), androidx.compose.animation.core.AnimationKt.getVelocityFromNanos(a, t));
            if (t >= end) break;
        }
    }
}
