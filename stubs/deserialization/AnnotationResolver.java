// Stand-in: kotlin-reflect's DeserializedDescriptorResolver (readable name): reads class metadata with the real reader.
package deserialization;

public class AnnotationResolver {
    private final deserialized.DeserializationComponents components;

    public AnnotationResolver(deserialized.DeserializationComponents components) { this.components = components; }

    public deserialized.ClassData readClassData(kotlinclass.KotlinClass klass) {
        kotlin.Metadata m = klass.klass.getAnnotation(kotlin.Metadata.class);
        // Only missing or empty metadata gives null; kotlin-reflect also checks kind and version.
        if (m == null || m.d1().length == 0) return null;
        return new deserialized.ClassData(kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil.readClassDataFrom(m.d1(), m.d2()));
    }

    public deserialized.DeserializationComponents components() { return components; }
}
