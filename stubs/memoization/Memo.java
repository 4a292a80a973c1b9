// Stand-in: a memo (readable name, library unidentified): its cache computes a key's callback once per argument.
package memoization;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class Memo {
    public final Store cache = new Store();

    public static final class Store {
        private final ConcurrentHashMap<List<Object>, Object> values = new ConcurrentHashMap<>();

        public Object compute(MemoKey key, Object arg) {
            return values.computeIfAbsent(java.util.Arrays.asList(key, arg), k -> key.callback().invoke(arg));
        }
    }
}
