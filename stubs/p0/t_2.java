// Stand-in: Compose SemanticsPropertyKey (compiled name): a = setValue(receiver, property, value).
package p0;

public final class t_2 {
    public final String name;

    public t_2(String name) { this.name = name; }

    public void a(h_2 receiver, app.util.s_2 property, Object value) { receiver.g(this, value); }

    @Override public String toString() { return name; }
}
