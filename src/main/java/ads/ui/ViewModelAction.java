/*
 * Runs one no-argument action on a WeatherViewModel, chosen by kind. Kind 0 refreshes, kind 1
 * launches a ViewModelCoroutine, kind 2 marks alerts as available and no longer loading, and kind
 * 4 turns onboarding off. Kind 3 and every other kind launch the same AccountAccessorProxy job.
 */
package ads.ui;

public final class ViewModelAction extends g5.l_2 implements f5.a_2 {
    public final WeatherViewModel owner;
    public final int kind;

    public ViewModelAction(WeatherViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object o() {
        kotlin.Unit u = S4.o_2.a;
        switch (kind) {
            case 0:
                // The close button in ConstraintsContent uses this kind, and it calls refresh with
                // both arguments true.
                this.owner.refresh(true, true);
                return u;
            case 1: {
                WeatherViewModel wvm = this.owner;
                wvm.getClass();
                z6.D_2.s(androidx.lifecycle.L_2.j(wvm), null, 0, new ViewModelCoroutine(wvm, null), 3);
                return u;
            }
            case 2: {
                WeatherViewModel wvm = this.owner;
                wvm.loadingAlerts.setValue(Boolean.FALSE);
                wvm.hasAlerts.setValue(Boolean.TRUE);
                return u;
            }
            case 3: {
                WeatherViewModel wvm = this.owner;
                wvm.getClass();
                // Unlike kind 1, this launch passes z6.L_2.b and 2 instead of null and 3.
                z6.D_2.s(androidx.lifecycle.L_2.j(wvm), z6.L_2.b, 0, new AccountAccessorProxy(wvm, null), 2);
                return u;
            }
            case 4: {
                this.owner.showOnboarding.setValue(Boolean.FALSE);
                return u;
            }
            // Any kind outside 0 to 4 runs the same launch as kind 3.
            default: {
                WeatherViewModel wvm = this.owner;
                wvm.getClass();
                z6.D_2.s(androidx.lifecycle.L_2.j(wvm), z6.L_2.b, 0, new AccountAccessorProxy(wvm, null), 2);
                return u;
            }
        }
    }
}
