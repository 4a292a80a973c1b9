// Stand-in: kotlin-reflect DeserializationContext (a = components, b = nameResolver, d = typeTable).
package V1;

public final class s_2 {
    public final app.meta.i_2 a;
    public final S5.f_2 b;
    public final I.e0_2 d;

    public s_2(app.meta.i_2 components, S5.f_2 nameResolver, I.e0_2 typeTable) {
        this.a = components;
        this.b = nameResolver;
        this.d = typeTable;
    }
}
