/*
 * Tests TypeLookupFunction against hand-built Kotlin metadata tables. The helpers write protobuf
 * bytes directly. setUp parses them into a string table, a qualified-name table and a one-entry
 * type table, then builds one deserializer over kotlin-reflect's runtime module. Each test creates
 * a lookup of kind 0, 1 or 2 over that shared deserializer and checks what it returns for a name
 * id or a type.
 */
package app.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolverImpl;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;
import org.junit.BeforeClass;
import org.junit.Test;

/** The type deserializer's lookups, run against kotlin-reflect's module for this class loader. */
public class TypeLookupFunctionTest {
    private static O5.c_2 deserializer;

    private static void varint(ByteArrayOutputStream out, int value) {
        // This is a base-128 varint: seven bits per byte, low bits first, with the high bit set on
        // every byte but the last. For example, 300 is written as 0xAC then 0x02. The unsigned
        // shift also lets the loop end for negative values.
        for (; (value & ~0x7f) != 0; value >>>= 7) out.write((value & 0x7f) | 0x80);
        out.write(value);
    }

    /** Protobuf encoding: a message of length-delimited (field 1) or varint fields. */
    private static byte[] message(Object... fields) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Arguments come in pairs of field number and value. Strings and byte arrays use wire type
        // 2 and integers wire type 0, and the key is number << 3 | type, so field 1 holding a
        // string starts with 0x0A.
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            Object value = fields[i + 1];
            byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : value instanceof byte[] ? (byte[]) value : null;
            varint(out, number << 3 | (bytes == null ? 0 : 2));
            if (bytes == null) { varint(out, (Integer) value); continue; }
            varint(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    private static <T> T parse(Parser<T> parser, byte[] bytes) throws Exception {
        return parser.parseFrom(new ByteArrayInputStream(bytes), ExtensionRegistryLite.getEmptyRegistry());
    }

    @BeforeClass
    public static void setUp() throws Exception {
        // The module loads classes through this class loader, so kotlin/String resolves and
        // kotlin/NoSuchClass does not.
        RuntimeModuleData module = RuntimeModuleData.Companion.create(TypeLookupFunctionTest.class.getClassLoader());
        ProtoBuf.StringTable strings = parse(ProtoBuf.StringTable.PARSER, message(1, "kotlin", 1, "String", 1, "NoSuchClass"));
        int classKind = ProtoBuf.QualifiedNameTable.QualifiedName.Kind.CLASS.getNumber();
        ProtoBuf.QualifiedNameTable names = parse(ProtoBuf.QualifiedNameTable.PARSER, message(
                1, message(2, 0),                                 // 0: package kotlin
                1, message(1, 0, 2, 1, 3, classKind),             // 1: kotlin/String
                1, message(1, 0, 2, 2, 3, classKind)));           // 2: kotlin/NoSuchClass
        // The type table's only entry, at index 0, is a type whose class name is qualified name 1,
        // which is kotlin/String.
        ProtoBuf.TypeTable types = parse(ProtoBuf.TypeTable.PARSER, message(1, ProtoBuf.Type.newBuilder().setClassName(1).build().toByteArray()));
        deserializer = new O5.c_2(new V1.s_2(new i_2(module.getDeserialization()),
                new S5.f_2(new NameResolverImpl(strings, names)), new I.e0_2(new TypeTable(types))));
    }

    @Test
    public void classifierLookupFindsTheClassThroughTheModule() {
        Object found = new TypeLookupFunction(deserializer, 0).G(1);
        assertTrue(((w5.g) found).real instanceof ClassDescriptor);
        assertEquals("String", ((w5.g) found).real.getName().asString());
        assertNull(new TypeLookupFunction(deserializer, 0).G(2));
    }

    @Test
    public void typeAliasLookupIsNullForAClass() {
        assertNull(new TypeLookupFunction(deserializer, 1).G(1));
    }

    @Test
    public void outerTypeComesFromTheTypeTable() {
        // Outer type id 0 points at that single type-table entry.
        ProtoBuf.Type inner = ProtoBuf.Type.newBuilder().setClassName(2).setOuterTypeId(0)
                .addArgument(ProtoBuf.Type.Argument.newBuilder().setProjection(ProtoBuf.Type.Argument.Projection.STAR)).build();
        Q5.Q_2 outer = (Q5.Q_2) new TypeLookupFunction(deserializer, 2).G(new Q5.Q_2(inner));
        assertEquals(1, outer.real.getClassName());
        // The entry found has no outer type of its own, so a second lookup finds nothing.
        assertNull(new TypeLookupFunction(deserializer, 2).G(outer));
    }
}
