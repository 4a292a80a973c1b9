/*
 * Supplies the d7.t_2 superclass with an iterator over the owner's list D and an action that fails
 * each entry's request with a TimeoutException. The message reports the total timeout in
 * milliseconds, e.g. "Total timeout 5000 ms elapsed" when f.Z0() gives 5000.
 */
package app.ads.bridge;

import Y6.B_2;
import Y6.O_2;
import Y6.z_2;

import java.util.Iterator;
import java.util.concurrent.TimeoutException;

public final class RequestTimeoutHandler extends d7.t_2 {
    public final z_2 owner;

    public RequestTimeoutHandler(a7.f_2 owner, k7.o_2 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Iterator a() {
        return this.owner.D.listIterator();
    }

    @Override
    public final void b(d7.r_2 entry) {
        O_2 request = ((B_2) entry).b;
        request.a(new TimeoutException("Total timeout " + request.f.Z0() + " ms elapsed"));
    }
}
