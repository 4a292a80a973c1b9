// Stand-in: androidx.compose.ui.geometry.OffsetKt.Offset (compiled name of a merged class): packs two floats;
// b, c = material-icons' caches of Icons.Filled.BarChart and Icons.Filled.Settings.
package d2;

public final class f_2 {
    public static c0.e_2 b, c;

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin-reflect ProtoBuf.Type.outerType(typeTable), or null. */
    public static Q5.Q_2 W(Q5.Q_2 type, I.e0_2 typeTable) {
        kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type outer =
                kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt.outerType(type.real, typeTable.real);
        return outer == null ? null : new Q5.Q_2(outer);
    }
}
