// Stand-in: androidx.compose.ui.unit.TextUnitKt.getSp (compiled name of a merged class): a packed sp TextUnit.
package Q6;

public final class l_2 {
    public static long Y(int value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
