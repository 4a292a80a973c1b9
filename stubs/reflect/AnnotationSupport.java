// Stand-in: kotlin-reflect's LazyJavaAnnotationsKt.resolveAnnotations (readable name): the class's annotations.
package reflect;

public final class AnnotationSupport {
    public static java.util.List<java.lang.annotation.Annotation> resolveAnnotations(context.ResolverContext context, javaclass.BinaryClass klass) {
        return java.util.Arrays.asList(klass.klass.getDeclaredAnnotations());
    }
}
