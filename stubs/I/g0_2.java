// Stand-in: androidx.compose.runtime.ProvidedValue (compiled name), see runtime.ProvidedValue.
package I;

public class g0_2 extends runtime.ProvidedValue {
    public g0_2(androidx.compose.runtime.ProvidedValue<?> real) { super(real); }
}
