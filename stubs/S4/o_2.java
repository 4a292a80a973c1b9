// Stand-in: kotlin.Unit (a = INSTANCE).
package S4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
