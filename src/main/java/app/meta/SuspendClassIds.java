/*
 * Holds the class id built from the qualified name kotlin.suspend.
 */
package app.meta;

public abstract class SuspendClassIds {

    public static final V5.c_2 suspendClassId = new V5.c_2("kotlin.suspend");

    static {
        new V5.a_2(t5.m_2.i, V5.f_2.e("suspend"));
    }

}
