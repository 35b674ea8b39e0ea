package crash

import android.os.Build

import java.lang.reflect.Method
import java.lang.reflect.Modifier

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Keyed as CoroutineExceptionHandler, so adding this to a context makes it that context's
 * exception handler.
 */
class CrashHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    // Holds `this` until the lookup has run, then the found method or null
    @Volatile
    private var preHandlerGetter: Any? = this

    override fun handleException(context: CoroutineContext, error: Throwable) {
        // The pre-handler is only consulted on API levels 26 and 27
        if (Build.VERSION.SDK_INT !in Build.VERSION_CODES.O..Build.VERSION_CODES.O_MR1) {
            return
        }
        // The getter is static, so it is invoked with a null receiver; a non-handler result
        // becomes null.
        val preHandler: Thread.UncaughtExceptionHandler? = findPreHandlerGetter()?.invoke(null) as? Thread.UncaughtExceptionHandler
        preHandler?.uncaughtException(Thread.currentThread(), error)
    }

    // Looks up Thread's public static pre-handler getter once and caches the result
    private fun findPreHandlerGetter(): Method? {
        val value = preHandlerGetter
        // The `this` sentinel tells "not looked up yet" apart from "looked up, not found" (null).
        if (value != this) return value as Method?
        var method: Method?
        try {
            @Suppress("PrivateApi")
            method = Thread::class.java
                .getDeclaredMethod("getUncaughtExceptionPreHandler")
                .takeIf { Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) }
        } catch (t: Throwable) {
            // Any reflection failure caches null, so the lookup is never retried.
            method = null
        }
        preHandlerGetter = method
        return method
    }

}
