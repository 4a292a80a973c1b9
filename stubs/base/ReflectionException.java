// Stand-in: kotlin-reflect's KotlinReflectionInternalError (readable name; the int is the merged class's kind).
package base;

public class ReflectionException extends Error {
    public ReflectionException(String message, int kind) { super(message); }
}
