/*
 * Collects static helpers and composable screens in the companion of one abstract base class. The
 * helpers cover picking a font by weight and italic, reflectively calling composable methods with
 * extra trailing parameters filled in, focus-direction geometry on Rects, cookie-style date
 * parsing, array pair edits, int packing and blocking waits on tasks. LocationScreen gets an O_2
 * view model and lays out ActionButtonBar, GaugeCardSection and ColumnSection, which in turn place
 * StatusContent and the other sections. Each composable keeps values across calls by reading
 * composer.A(), comparing the result with I.i_2.a and storing a new object through g0. Every
 * composer.U call is paired with a later composer.q(false), so edits must keep that nesting. The
 * only shared mutable state is uploadIcon, plus whatever the view model fields hold.
 */
package app.compose.util

import C3.C_2
import G.t_2
import I.E0_2
import I.U_2
import I.e0_2
import I.g0_2
import I.x_2
import J5.E
import K4.O_2
import Q5.G_2
import U1.B_2
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.H_2
import androidx.compose.ui.platform.Y_2
import androidx.lifecycle.L_2
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import m6.J_2
import m6.b0
import m6.v_2
import r0.z_2
import t.p_2
import w.P_2
import w.Q_2
import w.S_2
import w.T_2
import w.r_2
import z6.D_2

/**
 * Subclasses supply activity-result handling, font creation from resources or files, and intent
 * creation; findBestFontMatch and createTempTypeface are overridable defaults built on the
 * companion helpers. The companion holds static functions with no instance state apart from the
 * two icon fields.
 */
abstract class ComposeSupport {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(marker: Int)

    /**
     * Passes the array to selectBestMatch with a j6.d_2(7) accessor, which supplies the number and
     * the flag that the scoring compares. The result is null only when fonts is empty.
     */
    open fun findBestFontMatch(fonts: Array<Z0.h_2>, style: Int): Z0.h_2? =
        selectBestMatch(fonts, style, j6.d_2(7)) as Z0.h_2?

    open fun createBackEventHandler(context: androidx.activity.i_2, input: Any?): B3.f_2? = null

    abstract fun handleActivityResult(resultCode: Int, intent: Intent?): Any?

    abstract fun createFontFromResource(context: Context?, family: S0.f_2?, resources: Resources?, style: Int): Typeface?

    abstract fun createFontFromFiles(context: Context?, fonts: Array<Z0.h_2>?, style: Int): Typeface?

    // Copies the font resource to a temporary file and loads it; the file is always deleted afterwards
    open fun createTempTypeface(
        context: Context,
        resources: Resources,
        resId: Int,
        path: String?,
        style: Int
    ): Typeface? {
        // When l_2.Z gives no file, the method returns before the try, so there is nothing for the
        // finally block to delete.
        val file = l_2.Z(context) ?: return null
        try {
            // When l_2.v reports false, the method returns null, and the finally block still
            // removes the file.
            if (!l_2.v(file, resources, resId)) {
                return null
            }
            // The typeface is read from the file before finally runs, so the deletion comes after
            // loading, whatever the outcome.
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            // A RuntimeException from loading, such as a file that is not a usable font, becomes a
            // null result instead of propagating.
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Subclasses build the Intent from the given context and input; callers may pass null for
     * either.
     */
    abstract fun createIntent(context: androidx.activity.i_2?, input: Any?): Intent

    companion object {
        @JvmField
        var cachedIcon: c0.e_2? = null

        /**
         * Null until the first getUploadIcon call. After that it holds the built icon, and later
         * calls return it without rebuilding the path.
         */
        @JvmField
        var uploadIcon: c0.e_2? = null

        @JvmStatic
        fun isEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        // Picks the entry whose weight and italic flag come closest to the requested style
        @JvmStatic
        fun selectBestMatch(typefaces: Array<out Any?>, weight: Int, access: j6.d_2): Any? {
            // Bit 0 of the style picks the target weight and bit 1 the italic flag. For example,
            // style 3 gives 700 and italic, and style 0 gives 400 and upright.
            val targetWeight = if ((weight and 1) == 0) 400 else 700
            val targetItalic = (weight and 2) != 0
            var best: Any? = null
            var bestScore = Integer.MAX_VALUE
            for (typeface in typefaces) {
                // Doubling the weight distance means a difference of even 1 costs 2, more than the
                // 1-point italic penalty, so italic only separates candidates at equal weight
                // distance. With target 700 italic, an upright 700 scores 1 and an italic 600
                // scores 200.
                val score = Math.abs(access.o(typeface) - targetWeight) * 2 + if (access.p(typeface) == targetItalic) 0 else 1
                // Because the comparison is strict, the earliest entry wins among equal scores;
                // the null check makes the first entry the initial best.
                if (best == null || bestScore > score) {
                    best = typeface
                    bestScore = score
                }
            }
            // Null only when the array has no entries.
            return best
        }

        /**
         * First tries an exact signature of the argument classes, then the composer type, then int
         * parameters; if that fails it takes the first declared method whose name matches,
         * ignoring parameters. Throws NoSuchMethodException when neither finds a method.
         */
        @JvmStatic
        @Throws(NoSuchMethodException::class)
        fun findMethod(c1: Class<*>, s1: String, vararg args: Any?): Method {
            var method: Method? = null
            try {
                val argCount = args.size
                // One changed-flags int follows the composer for every ten arguments
                val changedCount = if (argCount == 0) 1 else Math.ceil(argCount / 10.0).toInt()
                // Null arguments add no class, so the type list gets shorter than the parameter
                // list and the exact lookup fails over to the name search. Boxed classes such as
                // Integer are not assignable to primitive int parameters, so primitive signatures
                // also end up in the name search.
                val argTypes = args.mapNotNull { it?.javaClass }
                // Example: with 12 arguments, changedCount is ceil(1.2) = 2. The searched
                // signature is then the 12 argument classes, the composer class and two ints.
                val changedTypes = (0 until changedCount).map { Int::class.javaPrimitiveType }
                method = findMethodByTypes(
                    c1,
                    s1,
                    *argTypes.toTypedArray(),
                    x_2::class.java,
                    *changedTypes.toTypedArray()
                )
            } catch (cannotHappen: ReflectiveOperationException) {
                // The fallback accepts the plain name or the name followed by a hyphen suffix, and
                // stops at the first such entry in declaredMethods order.
                try {
                    val methods = c1.declaredMethods
                    for (it in methods) {
                        if (it.name == s1 || it.name.startsWith("$s1-")) {
                            method = it
                            break
                        }
                    }
                } catch (e: ReflectiveOperationException) {
                }
            }
            // The exception message is the class name and method name joined by a dot.
            return method ?: throw NoSuchMethodException(
                c1.name + "." + s1
            )
        }

        /**
         * Matches by the same name rule as findMethod. It also needs an equal parameter count and
         * each declared parameter type assignable from the given type at the same position. Only
         * methods declared on the class itself are searched, not inherited ones.
         */
        @JvmStatic
        @Throws(NoSuchMethodException::class)
        fun findMethodByTypes(c1: Class<*>, s1: String, vararg types: Class<*>?): Method {
            val method = c1.declaredMethods.firstOrNull {
                (s1 == it.name || it.name.startsWith("$s1-")) &&
                    it.parameterTypes.size == types.size &&
                    it.parameterTypes.mapIndexed { i, p -> p.isAssignableFrom(types[i]) }.all { match -> match }
            }
            return method ?: throw NoSuchMethodException(y1.a_2.o(s1, " not found"))
        }

        /**
         * Walks supertypes from descriptor.j().g0().p(), skipping those t5.h_2.x accepts, and
         * takes the first whose classifier passes Y5.d_2.n with 1 or 3. If that classifier's s0()
         * is an E it is returned; otherwise the search repeats from that classifier.
         */
        @JvmStatic
        fun findSuperClassDescriptor(descriptor: w5.e_2): E? {
            c6.f_2.a_3
            var superClass: w5.e_2? = null
            for (supertype in descriptor.j().g0().p()) {
                if (t5.h_2.x(supertype)) continue
                val classifier = supertype.g0().o()
                if (Y5.d_2.n(classifier, 1) || Y5.d_2.n(classifier, 3)) {
                    superClass = classifier as w5.e_2
                    break
                }
            }
            // Recursion ends here when no supertype qualifies, so the chain yields null rather
            // than looping.
            if (superClass == null) return null
            val superOwner = superClass.s0()
            return superOwner as? E
                ?: findSuperClassDescriptor(superClass)
        }

        /**
         * Creates the i1.a_2 holder on first use and stores it as a view tag under a fixed key.
         * Later calls for the same view return that same instance.
         */
        @JvmStatic
        fun getTagHolder(view: View): i1.a_2 {
            var tag = view.getTag(2131231039) as i1.a_2?
            if (tag == null) {
                tag = i1.a_2()
                view.setTag(2131231039, tag)
            }
            return tag
        }

        /**
         * Returns the last value reached by stepping from first toward last without passing it.
         * For example, (0, 10, 3) gives 9 and (10, 0, -3) gives 1. When first is already past last
         * in the step direction, last comes back unchanged.
         */
        @JvmStatic
        fun lastProgressionElement(first: Int, last: Int, step: Int): Int {
            var end = last
            if (step > 0) {
                if (first < last) {
                    // Kotlin's % keeps the sign of the dividend, so negative remainders get step
                    // added to put them in 0 until step. For example, -1 % 3 becomes 2.
                    val lastMod = (last % step).let { if (it < 0) it + step else it }
                    val firstMod = (first % step).let { if (it < 0) it + step else it }
                    val difference = (lastMod - firstMod) % step
                    // Subtracting the remainder difference aligns end with first. For (0, 10, 3):
                    // lastMod 1 minus firstMod 0 is 1, so end is 9.
                    end -= if (difference < 0) difference + step else difference
                }
            } else {
                // A zero step also lands in this branch, because step > 0 was false, and is
                // rejected here.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (first > last) {
                    val modulus = -step
                    val firstMod = (first % modulus).let { if (it < 0) it + modulus else it }
                    val lastMod = (last % modulus).let { if (it < 0) it + modulus else it }
                    val difference = (firstMod - lastMod) % modulus
                    // For (10, 0, -3), the modulus is 3, firstMod is 1 and lastMod is 0, so end
                    // moves up by 1 to 1. That follows 10, 7, 4, 1.
                    end += if (difference < 0) difference + modulus else difference
                }
            }
            return end
        }

        /**
         * Reads the T5.k_2.d extension from the proto and returns null if it is absent. When field
         * is true, only the U5.h_2.b path is tried. Otherwise a result comes only when
         * syntheticMethod is set and bit 2 of signature.s is on.
         */
        @JvmStatic
        fun getPropertySignature(
            proto: G_2,
            nameResolver: S5.f_2,
            typeTable: e0_2,
            field: Boolean,
            syntheticMethod: Boolean,
            requireFlag: Boolean
        ): O5.q_2? {
            val propertySignature = T5.k_2.d
            val signature = a.a_2.C(proto, propertySignature) as T5.e_2? ?: return null
            if (field) {
                U5.h_2.a_3
                val fieldSignature = U5.h_2.b(proto, nameResolver, typeTable, requireFlag) ?: return null
                // With field set, the synthetic-method branch below is never reached, even when
                // U5.h_2.b yields null and the method returns early.
                return B_2.z(fieldSignature)
            }
            if (syntheticMethod && (signature.s and 2) == 2) {
                val method = signature.u
                val name = nameResolver.a0(method.t)
                val descriptor = nameResolver.a0(method.u)
                // The signature text is the resolved name followed directly by the resolved
                // descriptor, with no separator.
                return O5.q_2(name + descriptor)
            }
            return null
        }

        /**
         * A set 8 bit in defaults replaces field with false, and a set 0x10 bit replaces
         * syntheticMethod with false. requireFlag is always true. For example, defaults 0x18 turns
         * both off whatever the caller passed.
         */
        @JvmStatic
        fun getPropertySignatureWithDefaults(
            proto: G_2,
            nameResolver: S5.f_2,
            typeTable: e0_2,
            field: Boolean,
            syntheticMethod: Boolean,
            defaults: Int
        ): O5.q_2? {
            return getPropertySignature(
                proto,
                nameResolver,
                typeTable,
                if ((defaults and 8) != 0) false else field,
                if ((defaults and 0x10) != 0) false else syntheticMethod,
                true
            )
        }

        /**
         * Builds the icon once and caches it in uploadIcon. Two threads calling at the same time
         * could each build one, and the later write wins.
         */
        @JvmStatic
        fun getUploadIcon(): c0.e_2 {
            val cached = uploadIcon
            if (cached != null) {
                return cached
            }
            // The builder gets the name Filled.Upload. The path steps below use fixed coordinates
            // and two closed subpaths, each ending with g().
            val builder = c0.d_2("Filled.Upload")
            c0.F.a
            val fill = Y.E(Y.o_2.b)
            val path = E0_2(3, false)
            path.m(5.0f, 20.0f)
            path.j(14.0f)
            path.s(-2.0f)
            path.c(c0.k_2(5.0f))
            path.c(c0.u_2(20.0f))
            path.g()
            path.m(5.0f, 10.0f)
            path.j(4.0f)
            path.s(6.0f)
            path.j(6.0f)
            path.s(-6.0f)
            path.j(4.0f)
            path.l(-7.0f, -7.0f)
            path.k(5.0f, 10.0f)
            path.g()
            // The path's command list r is handed to the builder together with the fill, then b()
            // produces the cached icon.
            c0.d_2.a(builder, path.r, fill)
            val icon = builder.b()
            uploadIcon = icon
            return icon
        }

        /**
         * True when at least one of f, d or c is non-null. It is false only when all three are
         * null.
         */
        @JvmStatic
        fun hasAnyValue(value: r0.u_2): Boolean {
            return value.f != null || value.d != null || value.c != null
        }

        /**
         * Maps each single-bit flag from 1 to 256 to its bit position from 0 to 8; for example, 16
         * gives 4. Zero, combined flags such as 3, and values above 256 throw
         * IllegalArgumentException.
         */
        @JvmStatic
        fun typeToIndex(type: Int): Int {
            when (type) {
                1 -> return 0
                2 -> return 1
                4 -> return 2
                8 -> return 3
                16 -> return 4
                32 -> return 5
                64 -> return 6
                128 -> return 7
                256 -> return 8
                else -> throw IllegalArgumentException(c7.x_2.l(type, "type needs to be >= FIRST and <= LAST, type="))
            }
        }

        /**
         * Example: value 864 (binary 1101100000) with shift 5 gives 27. The mask keeps exactly
         * five bits even when the arithmetic shift carries in ones from a negative value.
         */
        @JvmStatic
        fun extractFiveBits(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1F // 0x1F = 31 (5 ones)
        }

        /**
         * Loads the class by name, finds the method through findMethod, makes it accessible so
         * private members work, and calls it through invokeWithDefaults. Static methods get a null
         * receiver. Otherwise a fresh instance is built with the public no-argument constructor.
         */
        @JvmStatic
        fun invokeComposable(
            className: String,
            methodName: String,
            composer: x_2,
            vararg args: Any?
        ) {
            try {
                val klass = Class.forName(className)
                val method = findMethod(klass, methodName, *args)
                method.isAccessible = true
                if (Modifier.isStatic(method.modifiers)) {
                    method.invokeWithDefaults(null, composer, *args)
                } else {
                    method.invokeWithDefaults(klass.getConstructor().newInstance(), composer, *args)
                }
            } catch (e: ReflectiveOperationException) {
                val message = "Failed to invoke Composable Method '$className.$methodName'"
                throw e
            }
        }

        // Fills the parameters after the given arguments with type defaults, the composer and the changed/default flags
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun Method.invokeWithDefaults(
            instance: Any?,
            composer: x_2,
            vararg args: Any?
        ) {
            // Parameters before the last composer parameter are value slots. After the composer
            // come the changed ints and then, when present, the default-mask ints; the check below
            // enforces this layout.
            val paramTypes = parameterTypes
            val composerParamIndex = paramTypes.indexOfLast { it == x_2::class.java }
            // One changed int per ten value parameters, counting the receiver when there is one.
            // For example, 12 static value parameters need ceil(1.2) = 2 ints, and a composer in
            // position 0 still gets one.
            val realValueParamCount =
                if (composerParamIndex == 0) 1 else {
                    val total = composerParamIndex + if (instance == null) 0 else 1
                    Math.ceil(total / 10.0).toInt()
                }
            val firstChangedIndex = composerParamIndex + 1
            val totalParamsWithDefaults = realValueParamCount + firstChangedIndex
            val paramCount = parameterTypes.size
            // The count must equal composer index plus one plus the changed ints, or that sum plus
            // ceil(composerIndex / 31) mask ints. Example: 12 value parameters give 15, or 16 with
            // one mask, and anything else throws IllegalStateException.
            check(
                (if (paramCount != totalParamsWithDefaults) Math.ceil(composerParamIndex / 31.0).toInt() else 0) +
                    totalParamsWithDefaults == paramCount
            )
            val invokeParams = parameterTypes.mapIndexed { index, param ->
                when {
                    // Positions beyond the given arguments get the zero value for primitive types,
                    // matched by type name, and null for reference types. Arguments are taken by
                    // position, so a caller supplying fewer than the value slots fills only the
                    // leading ones.
                    index in 0..<composerParamIndex -> if (index <= args.size - 1) args[index] else when (param.name) {
                        "int" -> 0
                        "long" -> 0L
                        "short" -> 0.toShort()
                        "byte" -> 0.toByte()
                        "double" -> 0.0
                        "float" -> 0f
                        "char" -> '\u0000'
                        "boolean" -> false
                        else -> null
                    }

                    index == composerParamIndex -> composer
                    // Every changed int is passed as 0.
                    index in firstChangedIndex..<totalParamsWithDefaults -> 0
                    // Every mask int gets the low 21 bits set, the same value for each mask slot.
                    index in totalParamsWithDefaults..<paramCount -> 0b111111111111111111111
                    else -> error("Unexpected index")
                }
            }
            // Exceptions thrown by the target come out wrapped in InvocationTargetException, as
            // declared above.
            invoke(
                instance,
                *invokeParams.toTypedArray()
            )
        }

        /**
         * The directions are the View focus constants: 17 left, 33 up, 66 right and 130 down. The
         * result is true when dest lies in that direction from source. Example for left: source
         * spanning 100 to 200 and dest spanning 0 to 50 give true, since 200 > 50 and 100 > 0.
         */
        @JvmStatic
        fun isInDirection(direction: Int, source: Rect, dest: Rect): Boolean {
            return when (direction) {
                // The first clause accepts a source extending past dest's far edge or lying fully
                // beyond it. The second clause requires the leading edge to be strictly ahead, so
                // equal left edges never count as left.
                17 -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
                33 -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
                66 -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
                130 -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Collects every entry of T1.c_2.c whose a equals the name and returns true if any of them
         * reports a() or b(). Duplicate names are all checked.
         */
        @JvmStatic
        fun isFeatureEnabled(name: String): Boolean {
            T1.m_2.a
            val features = Collections.unmodifiableSet(T1.c_2.c)
            val matching = HashSet<T1.f_2>()
            for (feature in features) {
                if ((feature as T1.c_2).a == name) {
                    matching.add(feature)
                }
            }
            // A name with no matching entry throws instead of returning false, so callers must
            // pass a name present in the set.
            if (matching.isEmpty()) {
                throw RuntimeException("Unknown feature $name")
            }
            for (feature in matching) {
                val candidate = feature as T1.c_2
                if (candidate.a() || candidate.b()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isDebugMode(): Boolean {
            return e_2.d
        }

        /**
         * Gap along the direction between source's leading edge and dest's far edge, never below
         * 0. Example for left: source.left 100 and dest.right 60 give 40, and overlapping rects
         * give 0.
         */
        @JvmStatic
        fun majorAxisGap(direction: Int, source: Rect, dest: Rect): Int {
            val near: Int
            val far: Int
            when (direction) {
                17 -> {
                    near = source.left
                    far = dest.right
                }
                33 -> {
                    near = source.top
                    far = dest.bottom
                }
                66 -> {
                    near = dest.left
                    far = source.right
                }
                130 -> {
                    near = dest.top
                    far = source.bottom
                }
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return Math.max(0, near - far)
        }

        /**
         * Distance between the two centres on the axis perpendicular to the direction. Centres use
         * integer halves of height or width. Example for left: tops 0 and 80 with heights 100 and
         * 20 give centres 50 and 90, so the result is 40.
         */
        @JvmStatic
        fun minorAxisOffset(direction: Int, source: Rect, dest: Rect): Int {
            return when (direction) {
                17, 66 -> Math.abs(source.height() / 2 + source.top - (dest.height() / 2 + dest.top))
                33, 130 -> Math.abs(source.width() / 2 + source.left - (dest.width() / 2 + dest.left))
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        // Parses an HTTP cookie date between 0 and limit into epoch milliseconds (UTC)
        @JvmStatic
        fun parseDate(limit: Int, input: String): Long {
            // Skips leading delimiters. Each pass then takes the next run of date characters as
            // one token and tests it against the time, day, month and year patterns in that order.
            var pos = delimiterOffset(0, limit, input, false)
            val matcher = I6.i_2.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // The token runs up to the first delimiter after pos. Starting the search at pos +
                // 1 keeps every token at least one character long.
                val tokenEnd = delimiterOffset(pos + 1, limit, input, true)
                matcher.region(pos, tokenEnd)
                when {
                    // Each field is filled by the first matching token only, because its -1 check
                    // closes that branch afterwards. A later token of the same shape falls through
                    // to the next pattern or is ignored.
                    hour == -1 && matcher.usePattern(I6.i_2.m).matches() -> {
                        hour = matcher.group(1).toInt()
                        minute = matcher.group(2).toInt()
                        second = matcher.group(3).toInt()
                    }
                    dayOfMonth == -1 && matcher.usePattern(I6.i_2.l).matches() -> {
                        dayOfMonth = matcher.group(1).toInt()
                    }
                    month == -1 && matcher.usePattern(I6.i_2.k).matches() -> {
                        val monthString = matcher.group(1).lowercase(Locale.US)
                        // The month value is the offset of the matched text inside the month
                        // pattern's source, divided by 4. The result therefore depends on how that
                        // pattern lays out its alternatives.
                        month = I6.i_2.k.pattern().indexOf(monthString) / 4
                    }
                    year == -1 && matcher.usePattern(I6.i_2.j_2).matches() -> {
                        year = matcher.group(1).toInt()
                    }
                }
                pos = delimiterOffset(tokenEnd + 1, limit, input, false)
            }
            // Two-digit years 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069. For
            // example, 94 becomes 1994 and 12 becomes 2012.
            if (70 <= year && year < 100) {
                year += 1900
            }
            if (year >= 0 && year < 70) {
                year += 2000
            }
            // A missing field keeps -1 and fails one of these checks with
            // IllegalArgumentException. Out-of-range values such as hour 24 fail the same way.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            val calendar = GregorianCalendar(J6.b_2.e)
            // A non-lenient calendar rejects impossible dates such as day 31 of a short month when
            // timeInMillis is computed, instead of rolling into the next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            // The parsed month is reduced by one before being stored in Calendar.MONTH.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * The identity check returns base itself when there is nothing to add. Otherwise plus
         * merges the two, and elements in context replace elements of base with the same key.
         */
        @JvmStatic
        fun foldContext(base: kotlin.coroutines.CoroutineContext, context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext {
            return if (context !== kotlin.coroutines.EmptyCoroutineContext) base + context else base
        }

        /**
         * Bits 1, 2 and 4 of defaults replace isFilled with true, labelAlign with Start and colors
         * with v4.a_2.a. The stored J3.b_2 is rebuilt only when a key check reports a change or no
         * value is stored yet.
         */
        @JvmStatic
        fun rememberStateHolder(
            isFilled: Boolean,
            labelAlign: v4.b_2?,
            colors: C_2?,
            composer: x_2,
            defaults: Int
        ): J3.b_2 {
            composer.U(-1064693501)
            var filled = isFilled
            var align = labelAlign
            var resolvedColors = colors
            if ((defaults and 1) != 0) {
                filled = true
            }
            if ((defaults and 2) != 0) {
                align = v4.b_2.Start
            }
            if ((defaults and 4) != 0) {
                resolvedColors = v4.a_2.a
            }
            val animationSpec = q4.c_2.o(0.0f, null, 7)
            val keys = arrayOf<Any?>(filled, align, resolvedColors, animationSpec)
            composer.U(-568225417)
            var invalid = false
            for (key in keys) {
                // The loop ORs the e result of every key and never stops early, so e runs once for
                // each of the four keys on every call.
                invalid = invalid or composer.e(key)
            }
            var holder = composer.A()
            // A new holder is created when any key reported true or A returned the I.i_2.a object.
            // Otherwise the holder stored on an earlier call is reused.
            if (invalid || holder === I.i_2.a) {
                holder = J3.b_2(filled, align, resolvedColors, animationSpec)
                composer.g0(holder)
            }
            composer.q(false)
            val state = holder as J3.b_2
            // This closing call pairs with the U call at the start, just as the one above pairs
            // with U(-568225417).
            composer.q(false)
            return state
        }

        /**
         * Wraps q4.e_2.a around a lambda built from two flags. The progress flag needs D_2.p on
         * the context in h to be true and u to be false; the result flag needs u true and v false.
         * Because both depend on u, they are never true together.
         */
        @JvmStatic
        fun GaugeCardSection(scope: w.v_2, viewModel: O_2, composer: x_2, changed: Int) {
            composer.V(-799017329)
            val running = D_2.p(viewModel.h.value as kotlin.coroutines.CoroutineContext)
            val finished = viewModel.u
            val showProgress = running && !(finished.value as Boolean)
            val showResult = (finished.value as Boolean) && !(viewModel.v.value as Boolean)
            // The modifier passes factor 3.0 to scope.a, against 1.25 and 1.75 in the sibling
            // sections placed by LocationScreen.
            q4.e_2.a(
                scope.a(S_2.d(T.i_2.r, 1.0f), 3.0f, true),
                null,
                false,
                i5.a_2.q(composer, 114145253, K4.f_2(showProgress, showResult, viewModel)),
                composer,
                3072,
                6
            )
            // When s() returns an object, its d gets a K4.g lambda with index 0. ColumnSection
            // uses 1 and ActionButtonBar uses 2 with the same constructor.
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = K4.g(scope, viewModel, changed, 0)
            }
        }

        /**
         * Appends to the modifier the element built by p0.j from the merge flag and the properties
         * lambda.
         */
        @JvmStatic
        fun withSemantics(modifier: T.l_2, mergeDescendants: Boolean, properties: f5.k_2<*, *>): T.l_2 {
            return modifier.N(p0.j(mergeDescendants, false, properties, androidx.compose.ui.platform.m_2.H))
        }

        /**
         * Lays out R2.h_2.d, l_2.a and StatusContent one after another in one layout node, using
         * arrangement and padding from MediumSpacing and a scope.a factor of 1.75. Each child gets
         * 70 as its changed value.
         */
        @JvmStatic
        fun ColumnSection(scope: w.v_2, viewModel: O_2, composer: x_2, changed: Int) {
            composer.V(-335222401)
            val weighted = scope.a(S_2.d(T.i_2.r, 1.0f), 1.75f, true)
            val spacing = app.ui.panels.Dimens.MediumSpacing
            val padded = r0.j.q(weighted, spacing)
            w.h_2.a
            val arrangement = w.e_2(spacing)
            composer.U(693286680)
            val measurePolicy = P_2.a(arrangement, T.a_2.y, composer)
            composer.U(-1323940314)
            val density = composer.k(Y_2.e)
            val layoutDirection = composer.k(Y_2.k)
            val viewConfiguration = composer.k(Y_2.p)
            m0.k_2.o
            val factory = m0.j.b
            val content = i5.a_2.Q(padded)
            // When composer.a is not an I.a_2, I.y_2.D() is called before the node is emitted.
            if (composer.a !is I.a_2<*>) {
                I.y_2.D()
            }
            composer.X()
            // composer.L chooses between creating the node with the factory and calling i0().
            if (composer.L) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            composer.x = false
            // The measure policy, density and layout direction go into the node through I.y_2.M,
            // each under its own m0.j key, before the content runs.
            I.y_2.M(composer, m0.j.e, measurePolicy)
            I.y_2.M(composer, m0.j.d, density)
            I.y_2.M(composer, m0.j.f, layoutDirection)
            b0.q(0, content, b0.i(composer, viewConfiguration, m0.j.g, composer), composer, 2058660585)
            val rowScope = Q_2.a
            R2.h_2.d(rowScope, viewModel, composer, 70)
            l_2.a(rowScope, viewModel, composer, 70)
            StatusContent(rowScope, viewModel, composer, 70)
            // This closing sequence of false, true, false, false is the same in ActionButtonBar,
            // and LocationScreen passes the same flags to b0.s. Children must stay between the
            // b0.q call and these calls.
            composer.q(false)
            composer.q(true)
            composer.q(false)
            composer.q(false)
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = K4.g(scope, viewModel, changed, 1)
            }
        }

        /**
         * Starts the block with receiver and completion. If starting throws, completion first gets
         * the failure wrapped by B_2.v, then the same throwable is rethrown, so both the
         * continuation and the caller see it.
         */
        @JvmStatic
        fun runCoroutineSafely(block: f5.n_2<*, *, *>, receiver: z6.a_2, completion: z6.a_2) {
            try {
                E6.a_2.h(X6.b_2.J(X6.b_2.x(completion, block, receiver)), S4.o_2.a, null)
            } catch (e: Throwable) {
                completion.i(B_2.v(e))
                throw e
            }
        }

        /**
         * Same layout scheme as ColumnSection, with a scope.a factor of 1.25. SmallSpacing is used
         * for both the gaps and one padding value, and the two children are i5.a_2.c and P2.a_2.g.
         */
        @JvmStatic
        fun ActionButtonBar(scope: w.v_2, viewModel: O_2, composer: x_2, changed: Int) {
            composer.V(165415882)
            val weighted = scope.a(S_2.d(T.i_2.r, 1.0f), 1.25f, true)
            val spacing = app.ui.panels.Dimens.MediumSpacing
            val itemSpacing = app.ui.panels.Dimens.SmallSpacing
            val padded = r0.j.r(weighted, itemSpacing, spacing)
            w.h_2.a
            val arrangement = w.e_2(itemSpacing)
            composer.U(693286680)
            val measurePolicy = P_2.a(arrangement, T.a_2.y, composer)
            composer.U(-1323940314)
            val density = composer.k(Y_2.e)
            val layoutDirection = composer.k(Y_2.k)
            val viewConfiguration = composer.k(Y_2.p)
            m0.k_2.o
            val factory = m0.j.b
            val content = i5.a_2.Q(padded)
            if (composer.a !is I.a_2<*>) {
                I.y_2.D()
            }
            composer.X()
            if (composer.L) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            composer.x = false
            I.y_2.M(composer, m0.j.e, measurePolicy)
            I.y_2.M(composer, m0.j.d, density)
            I.y_2.M(composer, m0.j.f, layoutDirection)
            b0.q(0, content, b0.i(composer, viewConfiguration, m0.j.g, composer), composer, 2058660585)
            val rowScope = Q_2.a
            i5.a_2.c(rowScope, viewModel, composer, 70)
            P2.a_2.g(rowScope, viewModel, composer, 70)
            composer.q(false)
            composer.q(true)
            composer.q(false)
            composer.q(false)
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = K4.g(scope, viewModel, changed, 2)
            }
        }

        /**
         * Splits the long into its upper 32 bits as width and lower 32 bits as height. For
         * example, 0x0000000A00000014 gives 10 and 20.
         */
        @JvmStatic
        fun packedToSize(packed: Long): Long {
            val width = (packed shr 32).toInt()
            val height = (packed and 0xffffffffL).toInt()
            return P2.a_2.j(width, height)
        }

        /**
         * Masking the low value stops sign extension from overwriting the high half. With high 1
         * and low -1 the result is 0x00000001FFFFFFFF, where without the mask it would be -1.
         */
        @JvmStatic
        fun packIntPair(high: Int, low: Int): Long {
            return (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)
        }

        /**
         * The task is expected to be complete. A g() result returns e(), a set d flag throws
         * CancellationException, and any other outcome wraps d() in an ExecutionException.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getResult(task: e3.m_2): Any? {
            if (task.g()) {
                return task.e()
            }
            if (task.d) {
                throw CancellationException("Task is already canceled")
            }
            throw ExecutionException(task.d())
        }

        /**
         * Passes three values taken from the entry to I.y_2.a, with the content wrapped in a
         * navigation lambda tagged 0. The scope update uses a G4.d_2 lambda tagged 6.
         */
        @JvmStatic
        fun ProvideEntryOwners(
            entry: w1.e_2,
            saveableStateHolder: Q.c_2,
            content: f5.n_2<*, *, *>,
            composer: x_2,
            changed: Int
        ) {
            composer.V(-1579360880)
            I.y_2.a(
                arrayOf<g0_2>(u1.b_2.a.T0(entry), H_2.d.T0(entry), H_2.e.T0(entry)),
                i5.a_2.q(composer, -52928304, androidx.navigation.compose.j(saveableStateHolder, content, changed, 0)),
                composer,
                56
            )
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = G4.d_2(entry, saveableStateHolder, content, changed, 6)
            }
        }

        /**
         * When changed is 0 and composer.x() is true, the body is skipped through composer.P().
         * Otherwise it gets a remembered coroutine scope and the O_2 view model, shows the setup
         * and dialog pieces its flags ask for, and lays out the three sections in a column.
         */
        @JvmStatic
        fun LocationScreen(changed: Int, composer: x_2) {
            composer.V(-743244050)
            if (changed == 0 && composer.x()) {
                composer.P()
            } else {
                E4.h_2.e
                X6.b_2.V(E4.g.g)
                composer.U(773894976)
                composer.U(-492369756)
                // The scope holder is created only when A returns the I.i_2.a object, so the same
                // coroutine scope carries over to later calls.
                var scopeHolder = composer.A()
                if (scopeHolder === I.i_2.a) {
                    val holder = I.E(I.y_2.z(composer))
                    composer.g0(holder)
                    scopeHolder = holder
                }
                composer.q(false)
                val coroutineScope = (scopeHolder as I.E).r
                composer.q(false)
                val localContext = H_2.b
                // The application is taken from the local Context, so the factory gets the
                // application and not the screen's own context.
                val application = (composer.k(localContext) as Context).applicationContext as Application
                val factory = K4.P_2(application, coroutineScope)
                composer.U(1729797275)
                // Without a view model store owner the screen fails at once with
                // IllegalStateException.
                val owner = u1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners of type androidx.lifecycle.j provide their own extras through e(); any
                // other owner gets t1.a_2.b.
                val extras = if (owner is androidx.lifecycle.j) owner.e() else t1.a_2.b
                val model = z_2.n(O_2::class.java, owner, factory, extras, composer)
                composer.q(false)
                val viewModel = model as O_2
                val ready = viewModel.o.value as Boolean
                val dialogVisible = viewModel.q.value as Boolean
                val activityActionPending = viewModel.L.value as Boolean
                composer.U(-309658371)
                // While the o flag is false, d2.f_2.k is shown with the K4.e_2 lambda tagged 1.
                if (!ready) {
                    d2.f_2.k(K4.e_2(viewModel, 1), composer, 0)
                }
                composer.q(false)
                composer.U(-309658272)
                // The dialog appears whenever the q flag is true; its dismiss lambda is K4.e_2
                // tagged 2.
                if (dialogVisible) {
                    B_2.f(
                        a.a_2.e0(2131755276, composer),
                        K4.c_2.TITLE_CONTENT,
                        K4.e_2(viewModel, 2),
                        a.a_2.e0(2131755291, composer),
                        null,
                        null,
                        false,
                        composer,
                        48,
                        112
                    )
                }
                composer.q(false)
                composer.U(-309657872)
                if (activityActionPending) {
                    // Walks the context wrappers up to the hosting activity
                    var context = composer.k(localContext) as Context
                    while (true) {
                        // Activity extends ContextWrapper, so an Activity is never rejected by
                        // this check. The throw happens only when the chain ends in a plain
                        // Context before any Activity is found.
                        if (context !is ContextWrapper) {
                            throw IllegalStateException("Activity not found.")
                        }
                        // The loop stops at the first Activity whether or not l() is true. When it
                        // is true, the launcher receives the activity and a coroutine is started
                        // on the K4.L_2 block.
                        if (context is Activity) {
                            if (viewModel.l()) {
                                try {
                                    p7.a_2.a
                                    z3.e_2.f(*emptyArray<Any?>())
                                    val launcher = viewModel.preferences
                                    if (launcher != null) {
                                        launcher.b(context)
                                    }
                                    D_2.s(L_2.j(viewModel), null, 0, K4.L_2(viewModel, null), 3)
                                } catch (e: Exception) {
                                    p7.a_2.a
                                    z3.e_2.i(*emptyArray<Any?>())
                                }
                            }
                            break
                        }
                        context = context.baseContext
                    }
                }
                composer.q(false)
                val fill = S_2.c(T.i_2.r)
                composer.U(-483455358)
                val measurePolicy = w.u_2.a(w.h_2.c, T.a_2.A, composer)
                composer.U(-1323940314)
                val density = composer.k(Y_2.e)
                val layoutDirection = composer.k(Y_2.k)
                val viewConfiguration = composer.k(Y_2.p)
                m0.k_2.o
                val nodeFactory = m0.j.b
                val content = i5.a_2.Q(fill)
                if (composer.a !is I.a_2<*>) {
                    I.y_2.D()
                }
                composer.X()
                if (composer.L) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                composer.x = false
                I.y_2.M(composer, m0.j.e, measurePolicy)
                I.y_2.M(composer, m0.j.d, density)
                I.y_2.M(composer, m0.j.f, layoutDirection)
                b0.q(0, content, b0.i(composer, viewConfiguration, m0.j.g, composer), composer, 2058660585)
                val columnScope = w.v_2.a
                // The three sections are placed in this order, each with changed value 70, inside
                // the column filling the available space.
                ActionButtonBar(columnScope, viewModel, composer, 70)
                GaugeCardSection(columnScope, viewModel, composer, 70)
                ColumnSection(columnScope, viewModel, composer, 70)
                // b0.s closes the column with the same flag pattern that ColumnSection and
                // ActionButtonBar write out as four q calls.
                b0.s(composer, false, true, false, false)
            }
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = E4.d_2(changed, 7)
            }
        }

        /**
         * Picks what the status card shows. A true n flag gives ACTIVE; otherwise the state in C
         * gives UNSET, SET with a details dialog, or ERROR with dialogs for no connection or a
         * general error. Any other state composes nothing. Two remembered booleans, starting
         * false, track whether the details dialog and the error dialog are visible.
         */
        @JvmStatic
        fun StatusContent(scope: Q_2, viewModel: O_2, composer: x_2, changed: Int) {
            composer.V(1656486808)
            val active = viewModel.n.value as Boolean
            val result = viewModel.C.value as D4.e_2
            val detailsEnabled = viewModel.i.value as Boolean
            val label = a.a_2.e0(2131755359, composer)
            val errorTitle = a.a_2.e0(2131755139, composer)
            val errorText = a.a_2.e0(2131755338, composer)
            composer.U(-492369756)
            var detailsHolder = composer.A()
            val empty = I.i_2.a
            val policy = U_2.v
            // Both booleans are created with I.y_2.F and the U_2.v policy only on the first call,
            // so their values carry over later calls.
            if (detailsHolder === empty) {
                detailsHolder = I.y_2.F(false, policy)
                composer.g0(detailsHolder)
            }
            composer.q(false)
            val detailsVisible = detailsHolder as I.X_2
            composer.U(-492369756)
            var errorHolder = composer.A()
            if (errorHolder === empty) {
                errorHolder = I.y_2.F(false, policy)
                composer.g0(errorHolder)
            }
            composer.q(false)
            val errorVisible = errorHolder as I.X_2
            if (active) {
                composer.U(-413532684)
                // Each R2.h_2.e call keeps bits 1 to 3 of changed, the mask 0xe, and adds the same
                // fixed flags, so a parent's changed value affects only those bits.
                R2.h_2.e(scope, K4.d_2.ACTIVE, viewModel, label, null, false, P4.c_2.a, composer, changed and 0xe or 0x180230, 24)
                composer.q(false)
            } else {
                val status = result.state
                if (status == D4.d_2.DEFAULT) {
                    composer.U(-413532359)
                    R2.h_2.e(scope, K4.d_2.UNSET, viewModel, label, null, false, P4.c_2.b, composer, changed and 0xe or 0x180230, 24)
                    composer.q(false)
                } else if (status == D4.d_2.SUCCESS) {
                    composer.U(-413532041)
                    val state = K4.d_2.SET
                    composer.U(511388516)
                    // The click lambda is rebuilt when either detailsEnabled or the visibility
                    // state reports a change. This keeps the lambda using the current enabled
                    // flag.
                    val invalid = composer.e(detailsEnabled) or composer.e(detailsVisible)
                    var onClick = composer.A()
                    if (invalid || onClick === empty) {
                        onClick = L4.c_2(detailsEnabled, detailsVisible, 7)
                        composer.g0(onClick)
                    }
                    composer.q(false)
                    R2.h_2.e(
                        scope,
                        state,
                        viewModel,
                        label,
                        onClick as f5.a_2<*>,
                        false,
                        i5.a_2.q(composer, 1057757094, G4.o_2(6, result)),
                        composer,
                        changed and 0xe or 0x180230,
                        16
                    )
                    // The details dialog needs both the visible state, set through the click
                    // lambda, and the i flag. Turning i off hides the dialog even while the state
                    // stays true.
                    if ((detailsVisible.value as Boolean) && detailsEnabled) {
                        composer.U(1599454655)
                        val total = result.finalMegabitsPerSecond
                        // The second value is the total divided by 8, so a total of 80 gives 10.
                        // All four values go through n5.C_2.d0 before formatting.
                        val formatArgs = arrayOf<Any?>(
                            n5.C_2.d0(total),
                            n5.C_2.d0(total / 8),
                            n5.C_2.d0(result.totalMegabitsUploaded),
                            n5.C_2.d0(result.durationInSeconds)
                        )
                        val details = n5.C_2.q(a.a_2.f0(2131755362, formatArgs, composer))
                        composer.q(false)
                        val dialogTitle = a.a_2.e0(2131755363, composer)
                        val body = i5.a_2.q(composer, 1486215869, L4.d_2(details, 4))
                        composer.U(1157296644)
                        val invalidDismiss = composer.e(detailsVisible)
                        var onDismiss = composer.A()
                        if (invalidDismiss || onDismiss === empty) {
                            // The dismiss lambda is created with tag 19 and the error branches use
                            // 20 and 18, so each dismisses only the state it was given.
                            onDismiss = G4.i_2(detailsVisible, 19)
                            composer.g0(onDismiss)
                        }
                        composer.q(false)
                        B_2.f(
                            dialogTitle,
                            body,
                            onDismiss as f5.a_2<*>,
                            a.a_2.e0(2131755291, composer),
                            null,
                            null,
                            false,
                            composer,
                            48,
                            112
                        )
                    }
                    composer.q(false)
                } else {
                    val noConnection = D4.d_2.NO_CONNECTION
                    val errorState = K4.d_2.ERROR
                    if (status == noConnection) {
                        composer.U(-413531166)
                        composer.U(511388516)
                        val invalid = composer.e(detailsEnabled) or composer.e(errorVisible)
                        var onClick = composer.A()
                        if (invalid || onClick === empty) {
                            onClick = L4.c_2(detailsEnabled, errorVisible, 8)
                            composer.g0(onClick)
                        }
                        composer.q(false)
                        R2.h_2.e(
                            scope,
                            errorState,
                            viewModel,
                            label,
                            onClick as f5.a_2<*>,
                            false,
                            i5.a_2.q(composer, 355161255, G4.h_2(errorTitle, errorText, 9)),
                            composer,
                            changed and 0xe or 0x180230,
                            16
                        )
                        // This runs on every composition that reaches the no-connection branch,
                        // not just once when the state first appears.
                        viewModel.m(false, false)
                        // The no-connection branch always composes this B_2.a call with P4.c_2.c
                        // and no dismiss lambda, separate from the optional dialog below.
                        B_2.a(P4.c_2.c, null, composer, 6, 2)
                        if (errorVisible.value as Boolean) {
                            val dialogContent = P4.c_2.d
                            composer.U(1157296644)
                            val invalidDismiss = composer.e(errorVisible)
                            var onDismiss = composer.A()
                            if (invalidDismiss || onDismiss === empty) {
                                onDismiss = G4.i_2(errorVisible, 20)
                                composer.g0(onDismiss)
                            }
                            composer.q(false)
                            B_2.a(dialogContent, onDismiss as f5.a_2<*>, composer, 6, 0)
                        }
                        composer.q(false)
                    } else if (status == D4.d_2.GENERAL_ERROR) {
                        composer.U(-413530457)
                        composer.U(511388516)
                        val invalid = composer.e(detailsEnabled) or composer.e(errorVisible)
                        var onClick = composer.A()
                        if (invalid || onClick === empty) {
                            onClick = L4.c_2(detailsEnabled, errorVisible, 9)
                            composer.g0(onClick)
                        }
                        composer.q(false)
                        R2.h_2.e(
                            scope,
                            errorState,
                            viewModel,
                            label,
                            onClick as f5.a_2<*>,
                            false,
                            i5.a_2.q(composer, -347434584, G4.h_2(errorTitle, errorText, 10)),
                            composer,
                            changed and 0xe or 0x180230,
                            16
                        )
                        if (errorVisible.value as Boolean) {
                            val dialogContent = P4.c_2.e
                            composer.U(1157296644)
                            val invalidDismiss = composer.e(errorVisible)
                            var onDismiss = composer.A()
                            if (invalidDismiss || onDismiss === empty) {
                                onDismiss = G4.i_2(errorVisible, 18)
                                composer.g0(onDismiss)
                            }
                            composer.q(false)
                            B_2.a(dialogContent, onDismiss as f5.a_2<*>, composer, 6, 0)
                        }
                        composer.q(false)
                    } else {
                        // Any other state opens and closes an empty group, so the U and q pairing
                        // stays balanced.
                        composer.U(-413529912)
                        composer.q(false)
                    }
                }
            }
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = L4.e_2(scope, viewModel, changed, 4)
            }
        }

        /**
         * Draws a radial glow whose radius and color stops come from four remembered animatables
         * that start at 75, 0.35, 150 and 255. Once the test state in A leaves DEFAULT, the K4.l_2
         * effect drives those values.
         */
        @JvmStatic
        fun GlowBackground(viewModel: O_2, composer: x_2, changed: Int) {
            composer.V(-333518537)
            val started = (viewModel.A.value as D4.c_2).testState != D4.d_2.DEFAULT
            // Converting milliseconds to milliseconds leaves 1500, so the duration passed to both
            // effects is 1500.
            val animationDuration = TimeUnit.MILLISECONDS.toMillis(1500L).toInt()
            composer.U(-492369756)
            var radiusHolder = composer.A()
            val empty = I.i_2.a
            if (radiusHolder === empty) {
                radiusHolder = q4.b_2.a(75.0f)
                composer.g0(radiusHolder)
            }
            composer.q(false)
            val radius = radiusHolder as s.c_2
            composer.U(-492369756)
            var stopHolder = composer.A()
            if (stopHolder === empty) {
                stopHolder = q4.b_2.a(0.35f)
                composer.g0(stopHolder)
            }
            composer.q(false)
            val stop = stopHolder as s.c_2
            composer.U(-492369756)
            var innerAlphaHolder = composer.A()
            if (innerAlphaHolder === empty) {
                innerAlphaHolder = q4.b_2.a(150.0f)
                composer.g0(innerAlphaHolder)
            }
            composer.q(false)
            val innerAlpha = innerAlphaHolder as s.c_2
            composer.U(-492369756)
            var outerAlphaHolder = composer.A()
            if (outerAlphaHolder === empty) {
                outerAlphaHolder = q4.b_2.a(255.0f)
                composer.g0(outerAlphaHolder)
            }
            composer.q(false)
            val outerAlpha = outerAlphaHolder as s.c_2
            // Stops sit at 0, at the animated stop value, at 0.95 and at 0.98. The outer two have
            // a last color argument of 0. The middle two read innerAlpha and outerAlpha, cut to
            // Int, so 150.7 gives 150.
            val colorStops = arrayOf(
                Pair(0.0f, Y.o_2(Y.x_2.b(141, 118, 236, 0))),
                Pair(stop.c(), Y.o_2(Y.x_2.b(141, 118, 236, (innerAlpha.c() as Number).toFloat().toInt()))),
                Pair(0.95f, Y.o_2(Y.x_2.b(255, 109, 168, (outerAlpha.c() as Number).toFloat().toInt()))),
                Pair(0.98f, Y.o_2(Y.x_2.b(141, 118, 236, 0)))
            )
            val brush = z3.e_2.q(*colorStops)
            q4.a_2.a(S_2.c(T.i_2.r), A6.c_2(radius, 15, brush), composer, 6)
            composer.U(-1242649394)
            val unit = S4.o_2.a
            if (started) {
                I.y_2.d(
                    composer,
                    K4.l_2(360.0f, 40.0f, radius, animationDuration, stop, innerAlpha, outerAlpha, 0.0f, null),
                    unit
                )
                // When outerAlpha reaches exactly 0 after the run has started, the u flag is set
                // to true. GaugeCardSection reads that flag to switch from progress to result.
                if ((outerAlpha.c() as Number).toFloat() == 0.0f) {
                    viewModel.u.value = true
                }
            }
            composer.q(false)
            // This effect runs whether or not the test has started, with the same constant
            // S4.o_2.a key as the one above.
            I.y_2.d(composer, K4.m_2(radius, 75.0f, 360.0f, animationDuration, null), unit)
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = K4.n_2(viewModel, changed, 0)
            }
        }

        /**
         * Gets the navigation a_2 view model from the current owner without a factory. It links
         * the state holder to that model, then lets the holder compose the content under the
         * model's e value.
         */
        @JvmStatic
        fun ProvideSaveableState(stateHolder: Q.c_2, content: f5.n_2<*, *, *>, composer: x_2, changed: Int) {
            composer.V(1211832233)
            composer.U(1729797275)
            val owner = u1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j) owner.e() else t1.a_2.b
            val model = z_2.n(androidx.navigation.compose.a_2::class.java, owner, null, extras, composer)
            composer.q(false)
            val holderModel = model as androidx.navigation.compose.a_2
            // A WeakReference lets the model refer to the holder without keeping it reachable
            // after the composition drops it. It is overwritten on every call.
            holderModel.f = WeakReference(stateHolder)
            // Only bits 4 to 6 of changed, the mask 0x70, are passed on, combined with the fixed
            // 0x208.
            stateHolder.f(holderModel.e, content, composer, changed and 0x70 or 0x208)
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = androidx.navigation.compose.j(stateHolder, content, changed, 1)
            }
        }

        /**
         * Draws two progress series from the D and E view model values on one canvas. It remembers
         * a sweep that animates to 240, a pulse, three toggles and two value lists. The draw
         * lambda is rebuilt only when one of its nine inputs reports a change.
         */
        @JvmStatic
        fun ProgressBarSection(viewModel: O_2, composer: x_2, changed: Int) {
            composer.V(459151327)
            val animationDuration = TimeUnit.MILLISECONDS.toMillis(1500L).toInt()
            composer.U(-492369756)
            var sweepHolder = composer.A()
            val empty = I.i_2.a
            if (sweepHolder === empty) {
                sweepHolder = q4.b_2.a(0.0f)
                composer.g0(sweepHolder)
            }
            composer.q(false)
            val sweep = sweepHolder as s.c_2
            // The sweep counts as complete only when the animated value is exactly 240, so a value
            // stopping just short keeps it false.
            val sweepComplete = (sweep.c() as Number).toFloat() == 240.0f
            val primaryValue = (viewModel.D.value as Number).toDouble()
            val secondaryProgress = viewModel.E
            // The primary series is hidden when D is 0, or when n is false and E is 0. For
            // example, D 5 with n false and E 0 hides it.
            val primaryVisible = !(primaryValue == 0.0 ||
                !(viewModel.n.value as Boolean) && (secondaryProgress.value as Number).toDouble() == 0.0)
            composer.U(-492369756)
            var expandedHolder = composer.A()
            val policy = U_2.v
            if (expandedHolder === empty) {
                expandedHolder = I.y_2.F(false, policy)
                composer.g0(expandedHolder)
            }
            composer.q(false)
            val expanded = expandedHolder as I.X_2
            composer.U(-492369756)
            var primaryToggleHolder = composer.A()
            if (primaryToggleHolder === empty) {
                primaryToggleHolder = I.y_2.F(false, policy)
                composer.g0(primaryToggleHolder)
            }
            composer.q(false)
            val primaryToggle = primaryToggleHolder as I.X_2
            // The secondary series needs a nonzero E and a true i flag.
            val secondaryVisible = !((secondaryProgress.value as Number).toDouble() == 0.0 ||
                !(viewModel.i.value as Boolean))
            composer.U(-492369756)
            var secondaryToggleHolder = composer.A()
            if (secondaryToggleHolder === empty) {
                secondaryToggleHolder = I.y_2.F(false, policy)
                composer.g0(secondaryToggleHolder)
            }
            composer.q(false)
            val secondaryToggle = secondaryToggleHolder as I.X_2
            // The secondary series counts as active only while the primary one is visible and the
            // expanded toggle is on.
            val secondaryActive = primaryVisible && (expanded.value as Boolean)
            composer.U(-492369756)
            var primaryValuesHolder = composer.A()
            val emptyValues = T4.x_2.r
            if (primaryValuesHolder === empty) {
                primaryValuesHolder = I.y_2.F(emptyValues, policy)
                composer.g0(primaryValuesHolder)
            }
            composer.q(false)
            val primaryValues = primaryValuesHolder as I.X_2
            composer.U(-492369756)
            var secondaryValuesHolder = composer.A()
            if (secondaryValuesHolder === empty) {
                secondaryValuesHolder = I.y_2.F(emptyValues, policy)
                composer.g0(secondaryValuesHolder)
            }
            composer.q(false)
            val secondaryValues = secondaryValuesHolder as I.X_2
            // This U pairs with the q(false) after the pulse effect. The sweep and pulse effects
            // and drawSweep sit between the two calls.
            composer.U(320898922)
            composer.U(-492369756)
            var pulseHolder = composer.A()
            if (pulseHolder === empty) {
                pulseHolder = q4.b_2.a(1.0f)
                composer.g0(pulseHolder)
            }
            composer.q(false)
            val pulse = pulseHolder as s.c_2
            val unit = S4.o_2.a
            I.y_2.d(composer, K4.Y_2(sweep, 240.0f, animationDuration, null), unit)
            val drawSweep = A6.c_2(sweep, 16, pulse)
            if (secondaryVisible) {
                // The pulse effect runs only while the secondary series is visible; the sweep
                // effect above runs on every call.
                I.y_2.d(composer, K4.Z_2(pulse, null), unit)
            }
            composer.q(false)
            val primaryProgress = viewModel.D
            val completed = viewModel.v
            // The primary and secondary calls to l_2.h1 differ in the series flag, true for
            // secondary, and the last argument, 32 against 0. Their Z0 and Y0 partners use the
            // first and second brand colors respectively.
            val primaryArc = l_2.h1(primaryProgress, primaryValues, sweepComplete, expanded, completed, false, primaryToggle, primaryVisible, composer, 32)
            val primaryMarker = l_2.Z0(primaryProgress, sweepComplete, primaryVisible, false, composer, 8)
            val primaryText = l_2.Y0(primaryProgress, primaryValues, app.ui.panels.BrandColors.firstSeries, primaryToggle.value as Boolean, primaryVisible, composer)
            val secondaryArc = l_2.h1(secondaryProgress, secondaryValues, secondaryActive, expanded, completed, true, secondaryToggle, secondaryVisible, composer, 0)
            val secondaryMarker = l_2.Z0(secondaryProgress, secondaryActive, secondaryVisible, true, composer, 0)
            val secondaryText = l_2.Y0(secondaryProgress, secondaryValues, app.ui.panels.BrandColors.secondSeries, secondaryToggle.value as Boolean, secondaryVisible, composer)
            val fill = S_2.c(T.i_2.r)
            val keys = arrayOf<Any?>(
                drawSweep,
                expanded,
                primaryArc,
                primaryMarker,
                primaryText,
                secondaryActive,
                secondaryArc,
                secondaryMarker,
                secondaryText
            )
            composer.U(-568225417)
            var invalid = false
            for (key in keys) {
                invalid = invalid or composer.e(key)
            }
            var drawBlock = composer.A()
            if (invalid || drawBlock === empty) {
                drawBlock = K4.o_2(
                    drawSweep,
                    expanded,
                    primaryArc,
                    primaryMarker,
                    primaryText,
                    secondaryActive,
                    secondaryArc,
                    secondaryMarker,
                    secondaryText
                )
                composer.g0(drawBlock)
            }
            composer.q(false)
            q4.a_2.a(fill, drawBlock as f5.k_2<*, *>, composer, 6)
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = K4.n_2(viewModel, changed, 1)
            }
        }

        /**
         * Sizes a button to 75 percent of the maximum height allowed by the constraints, scales it
         * by a remembered factor and records presses in a remembered boolean. After a press, once
         * the scale is back at exactly 1, it shows one of three permission flows.
         */
        @JvmStatic
        fun StartButton(scope: r_2, viewModel: O_2, composer: x_2, changed: Int) {
            composer.V(1995727635)
            val constraints = scope.b
            // With a bounded maximum height of 200, the button gets 150. With unbounded height,
            // size becomes infinite.
            val maxHeight = if (E0.a_2.d(constraints)) {
                scope.a.c0(E0.a_2.h(constraints))
            } else {
                Float.POSITIVE_INFINITY
            }
            val size = maxHeight * 0.75f
            composer.U(-492369756)
            var scaleHolder = composer.A()
            val empty = I.i_2.a
            if (scaleHolder === empty) {
                scaleHolder = q4.b_2.a(1.0f)
                composer.g0(scaleHolder)
            }
            composer.q(false)
            val scale = scaleHolder as s.c_2
            composer.U(-492369756)
            var pressedHolder = composer.A()
            if (pressedHolder === empty) {
                pressedHolder = I.y_2.F(false, U_2.v)
                composer.g0(pressedHolder)
            }
            composer.q(false)
            val pressed = pressedHolder as I.X_2
            val hasPermission = viewModel.p.value as Boolean
            val backgroundDismissed = viewModel.s.value as Boolean
            val backgroundEnabled = viewModel.t.value as Boolean
            val base = T.i_2.r
            S_2.a
            val sized = T_2(size, size, size, size, true)
            base.N(sized)
            val alignment = T.a_2.u
            val box = w.i_2()
            box.s = alignment
            box.t = false
            // The same animated scale goes to both axes, and the remaining arguments stay at fixed
            // values.
            val scaledModifier = androidx.compose.ui.graphics.a_2.b(
                sized.N(box),
                (scale.c() as Number).toFloat(),
                (scale.c() as Number).toFloat(),
                0.0f,
                null,
                false,
                131068
            )
            val shape = p_2(25, app.ui.panels.BrandColors.primary)
            composer.U(1157296644)
            val invalid = composer.e(pressed)
            var onClick = composer.A()
            // The click lambda is rebuilt only when the pressed state reports a change; it is
            // created with tag 7.
            if (invalid || onClick === empty) {
                onClick = G4.i_2(pressed, 7)
                composer.g0(onClick)
            }
            composer.q(false)
            androidx.compose.material3.Y_2.h(
                onClick as f5.a_2<*>,
                scaledModifier,
                false,
                null,
                null,
                null,
                shape,
                null,
                null,
                K4.c_2.TEXT_BUTTON_CONTENT,
                composer,
                806879232,
                444
            )
            if (pressed.value as Boolean) {
                val unit = S4.o_2.a
                I.y_2.d(composer, K4.p_2(scale, 1.0f, null), unit)
                val context = composer.k(H_2.b) as Context
                // The branches run only when the scale equals exactly 1.0 after the K4.p_2 effect,
                // so an intermediate value shows nothing.
                if ((scale.c() as Number).toFloat() == 1.0f) {
                    // Without the permission flag the first flow runs. The background flow needs
                    // P2.a_2.I true, a nonzero check result for background location, a false
                    // dismissed flag and a true enabled flag; any other case takes the last
                    // branch.
                    if (!hasPermission) {
                        composer.U(286586318)
                        P2.a_2.i(true, K4.e_2(viewModel, 3), composer, 6)
                        composer.q(false)
                    } else if (P2.a_2.I(context) &&
                        R0.e_2.a(context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0 &&
                        !backgroundDismissed && backgroundEnabled
                    ) {
                        composer.U(286586602)
                        P2.a_2.h(
                            context,
                            a.a_2.e0(2131755042, composer),
                            a.a_2.e0(2131755043, composer),
                            K4.a_2(viewModel),
                            K4.e_2(viewModel, 4),
                            composer,
                            8
                        )
                        composer.q(false)
                    } else {
                        composer.U(286587049)
                        P2.a_2.i(false, K4.e_2(viewModel, 5), composer, 6)
                        composer.q(false)
                    }
                }
            }
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = G4.c_2(scope, viewModel, changed, 4)
            }
        }

        /**
         * Returns a new array two slots longer, with the pair placed at offset and later elements
         * moved right. For example, [a, b, c] with offset 1 gives [a, x, y, b, c]. The offset must
         * be between 0 and the size.
         */
        @JvmStatic
        fun insertPair(array: Array<Any?>, offset: Int, element: Any?, element2: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(result, endIndex = offset)
            array.copyInto(result, offset + 2, offset, array.size)
            result[offset] = element
            result[offset + 1] = element2
            return result
        }

        /**
         * Returns a new array without the two slots starting at index. For example, [a, b, c, d]
         * with index 1 gives [a, d]. index + 2 must not exceed the size, or copyInto throws.
         */
        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /**
         * Returns a new array without the slot at index, so [a, b, c] with index 1 gives [a, c].
         * An empty array fails when the negative-size result is allocated.
         */
        @JvmStatic
        fun removeElement(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // Blocks the calling background thread until the task completes or the timeout elapses
        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun awaitTask(task: e3.m_2, timeout: Long, unit: TimeUnit): Any? {
            K2.B_2.e("Must not be called on the main application thread")
            val looper = Looper.myLooper()
            if (looper != null) {
                val name = looper.thread.name
                // A calling thread whose looper thread has this name is rejected with
                // IllegalStateException before any waiting starts.
                if (name == "GoogleApiHandler") {
                    throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
                }
            }
            K2.B_2.g(task, "Task must not be null")
            K2.B_2.g(unit, "TimeUnit must not be null")
            // A task that is already complete returns through getResult at once, without
            // registering listeners.
            if (task.f()) {
                return getResult(task)
            }
            val listener = a0.c_2(15)
            val executor = e3.i_2.b
            // The same listener is registered with the executor through b and a, and for
            // cancellation through the e3.k_2 wrapper, so each outcome can reach it.
            task.b(executor, listener)
            task.a(executor, listener)
            val canceledListener = e3.k_2(executor as Executor, listener as e3.b_2)
            task.b.h(canceledListener)
            task.m()
            // The wait uses the listener's CountDownLatch. A false return from await means time
            // ran out, and an interrupt comes out as InterruptedException.
            if (!(listener.s as CountDownLatch).await(timeout, unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return getResult(task)
        }

        // Removes and returns the next expired node from the timeout queue, waiting while none has expired yet
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitNextTimeout(): V6.c_2? {
            // Uses Object.wait on the class object, so the caller must hold that class's monitor
            // or wait throws IllegalMonitorStateException. The head node j_2 must already exist,
            // since !! throws otherwise.
            val head = V6.c_2.j_2!!
            val node = head.f
            // With an empty queue, it waits up to V6.c_2.h milliseconds. It returns the head
            // itself only if the queue is still empty and at least V6.c_2.i nanoseconds have
            // passed; otherwise null.
            if (node == null) {
                val startNanos = System.nanoTime()
                (V6.c_2::class.java as Object).wait(V6.c_2.h)
                return if (V6.c_2.j_2!!.f == null && System.nanoTime() - startNanos >= V6.c_2.i) V6.c_2.j_2 else null
            }
            // node.g is read as a System.nanoTime deadline. A positive remainder means the first
            // node is not due yet.
            val waitNanos = node.g - System.nanoTime()
            if (waitNanos > 0L) {
                // The wait is split into whole milliseconds and leftover nanoseconds, so 2,500,000
                // ns becomes 2 ms plus 500,000 ns. The method returns null afterwards so the
                // caller checks again.
                val waitMillis = waitNanos / 1000000L
                (V6.c_2::class.java as Object).wait(waitMillis, (waitNanos - 1000000L * waitMillis).toInt())
                return null
            }
            // A due node is taken off the front by linking the head to its successor and clearing
            // the node's own link.
            V6.c_2.j_2!!.f = node.f
            node.f = null
            return node
        }

        /**
         * True when first is a better candidate than second for moving from source in the
         * direction. First must overlap the source's beam while second must not, or the result is
         * false at once.
         */
        @JvmStatic
        fun beamWins(direction: Int, source: Rect, first: Rect, second: Rect): Boolean {
            val firstInBeam = overlapsInBeam(direction, source, first)
            val secondInBeam = overlapsInBeam(direction, source, second)
            if (secondInBeam || !firstInBeam) {
                return false
            }
            val secondNotAhead = when (direction) {
                17 -> source.left < second.right
                33 -> source.top < second.bottom
                66 -> source.right > second.left
                130 -> source.bottom > second.top
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // If second's far edge has not passed the source's leading edge, second is not fully
            // ahead, and first wins.
            if (secondNotAhead) {
                return true
            }
            // For left and right, first wins whenever second is outside the beam and fully ahead.
            // Only up and down go on to compare distances.
            if (direction == 17 || direction == 66) {
                return true
            }
            val firstDistance = majorAxisGap(direction, source, first)
            val secondFarEdge = when (direction) {
                17 -> source.left - second.left
                33 -> source.top - second.top
                66 -> second.right - source.right
                130 -> second.bottom - source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // Compares first's gap with second's far-edge distance, using at least 1. For up, with
            // source.top 100, first.bottom 80 and second.top 50, 20 < 50 gives true.
            return firstDistance < Math.max(1, secondFarEdge)
        }

        /**
         * Horizontal directions test vertical overlap and vertical directions test horizontal
         * overlap. Edges that only touch count, so tops 0 to 100 against 100 to 150 overlap.
         */
        @JvmStatic
        fun overlapsInBeam(direction: Int, source: Rect, dest: Rect): Boolean {
            return when (direction) {
                17, 66 -> dest.bottom >= source.top && dest.top <= source.bottom
                33, 130 -> dest.right >= source.left && dest.left <= source.right
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * The lower bound is checked first, so when min is above max every value below min returns
         * min. For example, clamp(5, 10, 3) gives 10.
         */
        @JvmStatic
        fun clampValue(value: Int, min: Int, max: Int): Int {
            return if (value < min) min else if (value > max) max else value
        }

        /**
         * Builds one new parameter per pair of new type and old parameter. zip stops at the
         * shorter input, so extra entries in either list are ignored. Each copy keeps the old
         * index, annotations, name, default flag, y, z and source, and gets the new owner and
         * type.
         */
        @JvmStatic
        fun copyValueParameters(
            newTypes: ArrayList<*>,
            oldValueParameters: Collection<*>,
            newOwner: w5.b_2
        ): ArrayList<z5.T_2> {
            newTypes.size
            oldValueParameters.size
            val zipped = newTypes.zip(oldValueParameters)
            val result = ArrayList<z5.T_2>(zipped.size)
            for ((type, old) in zipped) {
                val newType = type as v_2
                val oldParameter = old as z5.T_2
                val index = oldParameter.w
                val annotations = (oldParameter as t_2).k()
                val name = (oldParameter as z5.n_2).getName()
                val declaresDefaultValue = oldParameter.c1()
                // A vararg element type is built from the new type only when the old parameter had
                // one in A; otherwise the copy has none.
                val varargElementType = if (oldParameter.A != null) c6.f_2.j(newOwner).l().f(newType) else null
                val source = (oldParameter as z5.o_2).f()
                result.add(
                    z5.T_2(
                        newOwner,
                        null,
                        index,
                        annotations,
                        name,
                        newType,
                        declaresDefaultValue,
                        oldParameter.y,
                        oldParameter.z,
                        varargElementType,
                        source
                    )
                )
            }
            return result
        }

        /**
         * Bits 2, 4, 8 and 0x10 of defaults replace the matching argument with a fixed default.
         * errorTypeEqualsToAnything is always used as given. A null argument whose bit is clear
         * makes the !! below throw NullPointerException.
         */
        @JvmStatic
        fun createTypeCheckerContext(
            errorTypeEqualsToAnything: Boolean,
            stubTypeEqualsToAnything: Boolean,
            typeSystemContext: n6.e_2?,
            kotlinTypePreparator: n6.e_2?,
            kotlinTypeRefiner: n6.f_2?,
            defaults: Int
        ): J_2 {
            val stubTypes = if ((defaults and 2) != 0) true else stubTypeEqualsToAnything
            val context = if ((defaults and 4) != 0) n6.e_2.s else typeSystemContext
            val preparator = if ((defaults and 8) != 0) n6.e_2.r else kotlinTypePreparator
            val refiner = if ((defaults and 0x10) != 0) n6.f_2.a else kotlinTypeRefiner
            return J_2(
                errorTypeEqualsToAnything,
                stubTypes,
                context!!,
                preparator!!,
                refiner!!
            )
        }

        // Returns the first index from start whose character is (or, when invert is set, is not) a date delimiter
        @JvmStatic
        fun delimiterOffset(start: Int, end: Int, input: String, invert: Boolean): Int {
            // Delimiters are every character outside the date set, such as spaces and commas. For
            // "Wed, 09", a start of 0 with invert set returns 3, the comma, and a start of 3
            // without invert returns 5, the first digit.
            for (i in start until end) {
                val c = input[i]
                // Control characters other than tab count as date characters here, along with code
                // points from 0x7f upward. So they join tokens instead of separating them.
                val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' ||
                    c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                if (dateCharacter == !invert) {
                    return i
                }
            }
            // When no character in the range qualifies, end is returned, which ends the loop in
            // parseDate.
            return end
        }
    }
}
