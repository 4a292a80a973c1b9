// Stand-in: androidx.compose.runtime.internal.ComposableLambda (readable name), over the runtime's
// ComposableLambdaImpl; the runtime calls the code's block with the stand-in composer.
package composition;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.*;

public class ComposableLambda {
    private static final Map<Object, P.b_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());
    public final androidx.compose.runtime.internal.ComposableLambda real;

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; }

    /** composableLambdaInstance(key, tracked, block) */
    public static P.b_2 instance(int key, boolean tracked, Object block) {
        return of(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition. */
    public static P.b_2 remembered(Object composer, int key, boolean tracked, Object block) {
        return of(ComposableLambdaKt.composableLambda(real(composer), key, tracked, new Block(block)));
    }

    /**
     * The runtime hands back its own lambda object; here each runtime lambda maps to one cached
     * wrapper, so repeated calls still give the same object.
     */
    private static P.b_2 of(androidx.compose.runtime.internal.ComposableLambda real) { return WRAPPERS.computeIfAbsent(real, l -> new P.b_2(real)); }

    public static androidx.compose.runtime.Composer real(Object c) {
        return c instanceof runtime.Composer ? ((runtime.Composer) c).r : (androidx.compose.runtime.Composer) c;
    }

    /** The block the runtime calls: the composer (second to last argument) becomes the stand-in. */
    private record Block(Object fn) implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        public int getArity() {
            return fn instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity()
                    : fn instanceof Function6 ? 6 : fn instanceof Function5 ? 5 : fn instanceof Function4 ? 4 : fn instanceof Function3 ? 3 : 2;
        }
        /**
         * The runtime calls the block with its own composer, but each invoke here passes I.x_2.of
         * of that composer instead.
         */
        public Object invoke(Object c, Object ch) { return ((Function2) fn).invoke(I.x_2.of(c), ch); }
        public Object invoke(Object a, Object c, Object ch) { return ((Function3) fn).invoke(a, I.x_2.of(c), ch); }
        public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) fn).invoke(a, b, I.x_2.of(c), ch); }
        public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return ((Function5) fn).invoke(a, b, d, I.x_2.of(c), ch); }
        public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return ((Function6) fn).invoke(a, b, d, e, I.x_2.of(c), ch); }
    }
}
