/*
 * Checks ReducedEnumSwitchMaps. Its member-kind map is compared constant by constant with
 * kotlin-reflect's mapping, and its visibility map must give every visibility constant the same
 * case number as the full map in EnumSwitchMaps.
 */
package app.meta;

import static org.junit.Assert.assertEquals;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoEnumFlags;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoEnumFlagsUtilsKt;
import org.junit.Test;

public class ReducedEnumSwitchMapsTest {

    /**
     * An ordinal the map leaves at 0 reaches default and yields null.
     */
    private static CallableMemberDescriptor.Kind kind(Q5.z_2 flag) {
        switch (ReducedEnumSwitchMaps.$SwitchMap$Q5$z_2[flag.ordinal()]) {
            case 1: return CallableMemberDescriptor.Kind.DECLARATION;
            case 2: return CallableMemberDescriptor.Kind.FAKE_OVERRIDE;
            case 3: return CallableMemberDescriptor.Kind.DELEGATION;
            case 4: return CallableMemberDescriptor.Kind.SYNTHESIZED;
            default: return null;
        }
    }

    @Test
    public void memberKindFlagsMapAsKotlinReflectDoes() {
        for (Q5.z_2 flag : Q5.z_2.values()) {
            assertEquals(flag.name(), ProtoEnumFlagsUtilsKt.memberKind(ProtoEnumFlags.INSTANCE, ProtoBuf.MemberKind.valueOf(flag.name())), kind(flag));
        }
    }

    @Test
    public void visibilityCasesMatchTheFullMaps() {
        // Equal case numbers at every ordinal mean both maps send each constant to the same
        // branch.
        for (Q5.f0_2 flag : Q5.f0_2.values()) {
            assertEquals(EnumSwitchMaps.$SwitchMap$Q5$f0_2[flag.ordinal()], ReducedEnumSwitchMaps.$SwitchMap$Q5$f0_2[flag.ordinal()]);
        }
    }
}
