// Stand-in: kotlin-reflect's ReflectKotlinClass (readable name): the class and its header's kind.
package kotlinclass;

public final class KotlinClass {
    public final Class<?> klass;
    public final Header header;

    public KotlinClass(Class<?> klass, header.ClassKind kind) { this.klass = klass; header = new Header(kind); }

    /** KotlinClassHeader: kind. */
    public static final class Header {
        public final header.ClassKind kind;

        Header(header.ClassKind kind) { this.kind = kind; }
    }
}
