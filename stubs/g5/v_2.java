// Stand-in: kotlin.jvm.internal.Ref.ObjectRef.
package g5;

public final class v_2 {
    public Object r;
}
