package draw;

/**
 * The gauge's background draws (kind 15: the glow ring in the receiver's scale with the argument's
 * brush; 16: the slate track from -210 degrees over the receiver's sweep, in the argument's alpha).
 */
public final class BackgroundDrawer extends g5.l_2 implements f5.k_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public BackgroundDrawer(Object receiver, int kind, Object argument) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object G(Object obj) {
        a0.e_2 scope = (a0.e_2) obj;
        float value = ((Number) ((s.c_2) this.receiver).c()).floatValue();
        if (this.kind == 15) {
            scope.note("glow ring scale " + ads.ui.SpeedScreenParts.number(value));
        } else {
            scope.note("track arc -210 sweep " + ads.ui.SpeedScreenParts.number(value));
        }
        return S4.o_2.a;
    }
}
