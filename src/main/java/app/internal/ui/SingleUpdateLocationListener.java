/*
 * Bridges a one-shot location request to a coroutine. The first location delivered resumes the
 * stored continuation, and the listener then unregisters itself from the location manager. Every
 * variant resumes first and then unregisters.
 */
package app.internal.ui;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import logtrees.LogTree;

public final class SingleUpdateLocationListener implements LocationListener {

    public final int variant;

    public final Continuation continuation;

    public final LocationManager locationManager;

    /**
     * The continuation is kept as a plain Continuation and resumed with the raw Location.
     */
    public SingleUpdateLocationListener(CancellableContinuation cancellableContinuation, LocationManager locationManager, int i) {

        this.variant = i;

        this.continuation = cancellableContinuation;

        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        switch (this.variant) {
            case 0:
                // Resuming comes before removal, so a failure in removeUpdates cannot stop the
                // location from reaching the caller; that failure is only logged.
                Intrinsics.checkNotNullParameter(location, "location");
                this.continuation.resumeWith(location);
                try {
                    this.locationManager.removeUpdates(this);
                } catch (Exception e) {
                    LogTree tree = Logger.INSTANCE;
                    Object[] args = new Object[0];
                    tree.getClass();
                    LogTree.error(args);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(location, "location");
                this.continuation.resumeWith(location);
                try {
                    this.locationManager.removeUpdates(this);
                    return;
                } catch (Exception e) {
                    LogTree tree = Logger.INSTANCE;
                    Object[] args = new Object[0];
                    tree.getClass();
                    LogTree.error(args);
                    return;
                }
        }
    }
}
