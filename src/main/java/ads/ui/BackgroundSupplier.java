/*
 * Returns one of two values chosen by kind: kind 0 runs a startup call with the application
 * context and returns the instant it finished, and any other kind builds a new thread for a
 * Runnable. The untyped owner and application fields are cast differently per kind. For kind 0 the
 * caller must pass a WeatherViewModel and an Application. For any other kind it must pass a k7.g
 * and a Runnable.
 */
package ads.ui;

import android.app.Application;
import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.util.function.Supplier;

public final class BackgroundSupplier implements Supplier {
    public final Object owner;
    public final Object application;
    public final int kind;

    public BackgroundSupplier(Object owner, int kind, Object application) {
        this.kind = kind;
        this.owner = owner;
        this.application = application;
    }

    @Override
    public final Object get() {
        // Only kind 0 takes the first branch, so every other value, not just 1, builds a thread.
        switch (kind) {
            case 0: {
                WeatherViewModel wvm = (WeatherViewModel) this.owner;
                g5.j.e(wvm, "this$0");
                Context context = (Application) this.application;
                g5.j.e(context, "$application");
                // If a Throwable reaches the outer catch, it is handed to U1.B_2.v and the method
                // still returns Instant.now(), the same as on the normal path.
                try {
                    z3.e_2 logTree = p7.a_2.a;
                    Object[] args = new Object[0];
                    logTree.getClass();
                    z3.e_2.f(args);
                    // An Exception from the startup call is caught here, so the steps after this
                    // block still run.
                    try {
                        String appName = context.getString(2131755161);
                        g5.j.d(appName, "getString(...)");
                        String publicKey = "YOUR_LICENSE_PUBLIC_KEY";
                        // 9 minutes plus 45 seconds gives a duration of 585 seconds.
                        Duration duration = Duration.ofMinutes(9).plusSeconds(45);
                        g5.j.d(duration, "plusSeconds(...)");
                        app.mdns.T_2.c(context, appName, publicKey, duration);
                    } catch (Exception e) {
                        z3.e_2 errorTree = p7.a_2.a;
                        Object[] errorArgs = new Object[0];
                        errorTree.getClass();
                        z3.e_2.i(errorArgs);
                    }
                    z3.e_2 doneTree = p7.a_2.a;
                    Object[] doneArgs = new Object[0];
                    doneTree.getClass();
                    z3.e_2.f(doneArgs);
                    return Instant.now();
                } catch (Throwable e) {
                    U1.B_2.v(e);
                    return Instant.now();
                }
            }
            default: {
                k7.g threadOwner = (k7.g) this.owner;
                threadOwner.getClass();
                // The thread is created but not started, so the caller must call start() on it.
                Thread thread = new Thread(null, (Runnable) this.application);
                thread.setDaemon(false);
                // The priority and name prefix come from the owner's N and H fields; with H equal
                // to "worker" and a thread id of 12, the name is "worker-12".
                thread.setPriority(threadOwner.N);
                thread.setName(threadOwner.H + "-" + thread.getId());
                // Code run on this thread loads classes through the loader that loaded k7.g, not
                // through the creating thread's loader.
                thread.setContextClassLoader(k7.g.class.getClassLoader());
                return thread;
            }
        }
    }
}
