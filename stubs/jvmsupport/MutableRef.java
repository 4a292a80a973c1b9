// Stand-in: kotlin.jvm.internal.Ref.ObjectRef.
package jvmsupport;

public final class MutableRef {
    public Object element;
}
