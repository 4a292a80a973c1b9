// Stand-in: androidx.compose.runtime.ProvidedValue (readable name), over the runtime's.
package runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }

    /** The runtime's values of stand-in (or real) provided values. */
    public static androidx.compose.runtime.ProvidedValue<?>[] reals(Object[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] out = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++)
            out[i] = values[i] instanceof ProvidedValue ? ((ProvidedValue) values[i]).real : (androidx.compose.runtime.ProvidedValue<?>) values[i];
        return out;
    }
}
