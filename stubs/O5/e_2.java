// Stand-in: kotlin-reflect DeserializedDescriptorResolver (f = readClassData).
package O5;

public class e_2 {
    public i6.d_2 f(B5.b_2 binaryClass) { return null; }
}
