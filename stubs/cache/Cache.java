// Stand-in: a concurrent cache (readable name, library unidentified) whose put stores a computed value.
package cache;

public class Cache extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
