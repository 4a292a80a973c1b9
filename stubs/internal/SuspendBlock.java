// Stand-in: kotlin.jvm.internal.Ref.ObjectRef holding a frame awaiter (readable name): awaiter = element.
package internal;

public final class SuspendBlock {
    public Object awaiter;
}
