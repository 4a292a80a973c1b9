// Stand-in: Jetty Locker.Lock (held by its owner).
package k7;

public final class d_2 {
    public final Object owner;

    public d_2(Object owner) { this.owner = owner; }
}
