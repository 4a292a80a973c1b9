// Stand-in: kotlin-reflect TypeDeserializer (s = its DeserializationContext c).
package O5;

public final class c_2 {
    public final V1.s_2 s;

    public c_2(V1.s_2 context) { this.s = context; }
}
