// Stand-in: ObjectWrapper (wraps an object for a binder call).
package Q2;

public final class b_2 {
    public final Object value;

    public b_2(Object value) { this.value = value; }
}
