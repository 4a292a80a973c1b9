// Stand-in: kotlin-reflect StandardNames (i = BUILT_INS_PACKAGE_FQ_NAME, "kotlin").
package t5;

public final class m_2 {
    public static final V5.c_2 i = new V5.c_2(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_FQ_NAME.asString());
}
