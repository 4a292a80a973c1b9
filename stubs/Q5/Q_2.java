// Stand-in: kotlin-reflect ProtoBuf.Type, over the real message (u = argument list).
package Q5;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class Q_2 {
    public final ProtoBuf.Type real;
    public final List<ProtoBuf.Type.Argument> u;

    public Q_2(ProtoBuf.Type real) { this.real = real; this.u = real.getArgumentList(); }
}
