// Stand-in: kotlin-reflect's ClassData (readable name): the name resolver and class proto, as read.
package deserialized;

public final class ClassData {
    public final kotlin.Pair<?, kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class> data;

    public ClassData(kotlin.Pair<?, kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class> data) { this.data = data; }
}
