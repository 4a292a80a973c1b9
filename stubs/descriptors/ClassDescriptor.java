// Stand-in: kotlin-reflect's ClassDescriptor (readable name), known by its JVM class name.
package descriptors;

public record ClassDescriptor(String className) implements ClassifierDescriptor {
    @Override public String toString() { return "class " + className; }
}
