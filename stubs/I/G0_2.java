// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (compiled name), see runtime.CompositionLocal.
package I;

public class G0_2 extends runtime.CompositionLocal {
    public G0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }

    /** provides */
    public g0_2 T0(Object value) { return provides(value); }
}
