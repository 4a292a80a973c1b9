// Stand-in: androidx.compose.runtime.Composer (readable name); base of the stand-in composers, over the runtime's.
package runtime;

public abstract class Composer {
    /** The runtime's composer that every call hands on to. */
    public final androidx.compose.runtime.Composer r;
    public Object applier;
    public boolean inserting, reusing;

    protected Composer(androidx.compose.runtime.Composer r) { this.r = r; applier = r.getApplier(); sync(); }

    /** Refreshes the fields the compiled code reads after a runtime call. */
    public void sync() { inserting = r.getInserting(); }

    public boolean isSkipping() { return r.getSkipping(); }
    public void skipToGroupEnd() { r.skipToGroupEnd(); sync(); }
    public void startReplaceableGroup(int key) { r.startReplaceableGroup(key); sync(); }
    public void end(boolean node) { if (node) r.endNode(); else r.endReplaceableGroup(); sync(); }
    public void startReusableNode() { r.startReusableNode(); sync(); }
    public void createNode(kotlin.jvm.functions.Function0<?> factory) { r.createNode(factory); sync(); }
    public void useNode() { r.useNode(); sync(); }
    public boolean changed(Object value) { return r.changed(value); }
    public Object rememberedValue() { Object v = r.rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? I.i_2.a : v; }
    public void updateRememberedValue(Object value) { r.updateRememberedValue(value); }
    /** Reads a composition local (stand-in or the runtime's own). */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return r.consume(local instanceof CompositionLocal ? ((CompositionLocal) local).real : (androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
