/*
 * Checks the switch maps in EnumSwitchMaps against kotlin-reflect's own flag mappings. Each helper
 * switches on the map entry at a constant's ordinal and turns the case numbers back into
 * kotlin-reflect values. Each test runs every constant of the enum through both the helper and
 * ProtoEnumFlags, looking up the proto constant by the same name.
 */
package app.meta;

import static org.junit.Assert.assertEquals;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoEnumFlags;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoEnumFlagsUtilsKt;
import org.junit.Test;

/** The switch maps give each proto flag the case that kotlin-reflect's own mapping picks. */
public class EnumSwitchMapsTest {

    /**
     * Case numbers 1 to 4 stand for the values in the order listed. An ordinal the map leaves at 0
     * falls to default and yields null, which would fail the comparison.
     */
    private static Modality modality(Q5.A_2 flag) {
        switch (EnumSwitchMaps.$SwitchMap$Q5$A_2[flag.ordinal()]) {
            case 1: return Modality.FINAL;
            case 2: return Modality.OPEN;
            case 3: return Modality.ABSTRACT;
            case 4: return Modality.SEALED;
            default: return null;
        }
    }

    private static DescriptorVisibility visibility(Q5.f0_2 flag) {
        switch (EnumSwitchMaps.$SwitchMap$Q5$f0_2[flag.ordinal()]) {
            case 1: return DescriptorVisibilities.INTERNAL;
            case 2: return DescriptorVisibilities.PRIVATE;
            case 3: return DescriptorVisibilities.PRIVATE_TO_THIS;
            case 4: return DescriptorVisibilities.PROTECTED;
            case 5: return DescriptorVisibilities.PUBLIC;
            case 6: return DescriptorVisibilities.LOCAL;
            default: return null;
        }
    }

    @Test
    public void modalityFlagsMapAsKotlinReflectDoes() {
        for (Q5.A_2 flag : Q5.A_2.values()) {
            // The flag's name is the assertion message, so a failure names the constant. valueOf
            // throws if the proto enum has no constant of that name.
            assertEquals(flag.name(), ProtoEnumFlags.INSTANCE.modality(ProtoBuf.Modality.valueOf(flag.name())), modality(flag));
        }
    }

    @Test
    public void visibilityFlagsMapAsKotlinReflectDoes() {
        for (Q5.f0_2 flag : Q5.f0_2.values()) {
            assertEquals(flag.name(), ProtoEnumFlagsUtilsKt.descriptorVisibility(ProtoEnumFlags.INSTANCE, ProtoBuf.Visibility.valueOf(flag.name())),
                    visibility(flag));
        }
    }
}
