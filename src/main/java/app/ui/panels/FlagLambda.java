/*
 * Depending on mode, either marks a connection as in progress and runs activeConfig, or reports
 * whether either condition holds.
 */
package app.ui.panels;

import I.X_2;

public final class FlagLambda extends g5.l_2 implements f5.a_2 {
    public final f5.a_2 activeConfig;
    public final X_2 connectionInProgress;
    public final int mode;

    public FlagLambda(X_2 connectionInProgress, f5.a_2 activeConfig, int mode) {
        super(0);
        this.mode = mode;
        this.connectionInProgress = connectionInProgress;
        this.activeConfig = activeConfig;
    }

    @Override
    public final Object o() {
        switch (this.mode) {
            case 0:
                // The flag is already true while activeConfig.o() runs.
                this.connectionInProgress.setValue(true);
                this.activeConfig.o();
                return S4.o_2.a;
            default:
                // The || short-circuits, so activeConfig.o() is not called while the flag is true;
                // its result must be a Boolean or the cast throws.
                return Boolean.valueOf(((Boolean) this.connectionInProgress.getValue()).booleanValue() || ((Boolean) this.activeConfig.o()).booleanValue());
        }
    }
}
