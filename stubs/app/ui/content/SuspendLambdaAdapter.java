// Stand-in: Vico's animate frame callback { value, _ -> progressModel(key, value) } (readable name).
package app.ui.content;

public final class SuspendLambdaAdapter extends g5.l_2 implements f5.n_2 {
    private final G1.t_2 producer;
    private final Object key;

    public SuspendLambdaAdapter(g5.v_2 job, G1.t_2 producer, Object key, int kind) { super(2); this.producer = producer; this.key = key; }

    @Override public Object E(Object value, Object velocity) { producer.i(key, (Float) value); return S4.o_2.a; }
}
