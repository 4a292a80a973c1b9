// Stand-in: kotlin.jvm.internal.Reflection with its factory.
package jvm;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KProperty1;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    public KProperty1 property1(PropertyReference1 p) { return kotlin.jvm.internal.Reflection.property1(p); }
}
