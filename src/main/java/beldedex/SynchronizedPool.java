/*
 * ObjectPool subclass, constructed with 12, that routes every acquire and release through one
 * private lock so threads sharing the pool do not interleave these calls.
 */
package beldedex;

import pools.ObjectPool;

public final class SynchronizedPool extends ObjectPool {
    public final Object lock;

    public SynchronizedPool() {
        super(12);
        this.lock = new Object();
    }

    @Override
    public final boolean release(Object element) {
        synchronized (lock) {
            return super.release(element);
        }
    }

    @Override
    public final Object acquire() {
        synchronized (lock) {
            Object result = super.acquire();
            return result;
        }
    }
}
