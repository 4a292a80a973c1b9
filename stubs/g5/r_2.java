// Stand-in: kotlin.jvm.internal.Ref.BooleanRef.
package g5;

public final class r_2 {
    public boolean r;
}
