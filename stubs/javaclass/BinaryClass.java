// Stand-in: kotlin-reflect's JavaClass (readable name): the class it reads.
package javaclass;

public class BinaryClass {
    public final Class<?> klass;

    public BinaryClass(Class<?> klass) { this.klass = klass; }
}
