// Stand-in: androidx.navigation.NavDeepLinkDslBuilderKt (compiled name of a merged class): x = navDeepLink.
package w;

public final class w_2 {
    public static w1.n_2 x(kotlin.jvm.functions.Function1<? super w1.n_2, ?> block) {
        w1.n_2 builder = new w1.n_2();
        block.invoke(builder);
        return builder;
    }

    /** kotlin-reflect findClassifierAcrossModuleDependencies(module, classId). */
    public static w5.g o(w5.w_2 module, V5.b_2 classId) {
        return w5.g.of(kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassifierAcrossModuleDependencies(module.real, classId.real));
    }
}
