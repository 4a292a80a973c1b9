/*
 * Builds a Handler whose messages are asynchronous, so sync barriers on the looper do not hold
 * them back, and picks how to create it by API level. The companion's init block tries this once
 * for the main looper, wraps the result in a HandlerWrapper and ignores any exception.
 */
package app.lambda

import android.os.Build
import android.os.Handler
import android.os.Looper
import app.lambda.HandlerDispatcher as HandlerWrapper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

abstract class ChoreographerCompat {
    companion object {

        @JvmField
        val flags: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // runCatching stops a reflection failure from making class initialization fail.
            runCatching {
                HandlerWrapper(createHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        @JvmStatic
        @Throws(IllegalAccessException::class, InstantiationException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
        fun createHandler(looper: Looper): Handler {
            // API 28 and up have Handler.createAsync, but it is still looked up by reflection, so
            // a missing method throws here instead of falling back.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                createAsync.invoke(null, looper) as Handler
            } else {
                try {
                    // Hidden constructor that creates an asynchronous handler
                    val constructor: Constructor<Handler> = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    constructor.newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        }
    }
}
