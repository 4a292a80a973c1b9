/*
 * Packages the call classId.g() as a one-argument function object. It also reports the member it
 * stands for: its name, the owning class b_2 and its JVM signature.
 */
package app.meta;

import V5.b_2;

import kotlin.reflect.KDeclarationContainer;

public final class OuterClassIdFunction extends g5.g implements f5.k_2 {
    public static final OuterClassIdFunction INSTANCE = new OuterClassIdFunction(1);

    @Override
    public final Object G(final Object o) {
        b_2 classId = (b_2) o;
        g5.j.e(classId, "p0");
        return classId.g();
    }

    @Override
    public final KDeclarationContainer f() {
        return g5.w_2.a.b(b_2.class);
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final String l() {
        // The empty parentheses mean the method takes no parameters, and the part after them names
        // the return type.
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    public OuterClassIdFunction(final int arity) {
        super(arity);
    }
}
