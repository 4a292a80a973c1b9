package ads.ui;

/**
 * The gauge's value arc: from -210 degrees over value / scale top x 240 degrees, in the series'
 * colour, drawn only while active.
 */
public final class DialLayerDrawer extends g5.l_2 implements f5.k_2 {
    public final I.a0_2 progress;
    public final boolean active;
    public final boolean secondary;

    public DialLayerDrawer(I.a0_2 progress, boolean active, boolean secondary) {
        super(1);
        this.progress = progress;
        this.active = active;
        this.secondary = secondary;
    }

    @Override
    public final Object G(Object obj) {
        a0.e_2 scope = (a0.e_2) obj;
        if (this.active) {
            double value = ((Number) this.progress.getValue()).doubleValue();
            double top = Math.max(10, Math.ceil(value / 10.0) * 10);
            scope.note((secondary ? "upload" : "download") + " arc -210 sweep " + SpeedScreenParts.number(value / top * 240.0));
        }
        return S4.o_2.a;
    }
}
