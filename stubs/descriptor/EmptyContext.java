// Stand-in: kotlin-reflect's SourceElement.NO_SOURCE (readable name).
package descriptor;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
