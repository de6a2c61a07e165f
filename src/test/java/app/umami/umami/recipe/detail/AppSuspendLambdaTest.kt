package app.umami.umami.recipe.detail

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The app's decompiled suspend lambda (DeferredInvokeAction, written against the renamed
 * Q8.SuspendLambda / O8.Continuation2 / K8.Unit) runs on the real kotlinx machinery: started
 * through create (launch on another dispatcher, the caller suspends and is resumed when it ends)
 * and through invoke with kotlinx's own completion (withContext on the same dispatcher).
 */
class AppSuspendLambdaTest {
    @Suppress("UNCHECKED_CAST")
    private fun block(action: () -> Unit) = DeferredInvokeAction(action, null) as suspend CoroutineScope.() -> Unit

    @Test
    fun runsAndResumesTheCallerUnderKotlinx() = runBlocking {
        val caller = Thread.currentThread()
        val ran = AtomicReference<Thread>()
        launch(Dispatchers.IO, block = block { ran.set(Thread.currentThread()) }).join()
        assertNotSame(caller, ran.get())
        assertSame(caller, Thread.currentThread())

        val viaCreate = withContext(Dispatchers.IO, block { ran.set(Thread.currentThread()) })
        assertSame(Unit, viaCreate)
        assertNotSame(caller, ran.get())

        val viaInvoke = withContext(coroutineContext, block { ran.set(Thread.currentThread()) })
        assertSame(Unit, viaInvoke)
        assertEquals(caller, ran.get())
    }
}
