// Stand-in: kotlin-reflect CallableId, over the real one.
package V5;

import kotlin.reflect.jvm.internal.impl.name.CallableId;

public final class a_2 {
    public final CallableId real;

    public a_2(c_2 packageName, f_2 callableName) { this.real = new CallableId(packageName.real, callableName.real); }
}
