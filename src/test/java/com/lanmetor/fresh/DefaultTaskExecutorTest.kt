/*
 * Checks that DefaultTaskExecutor is a singleton whose isMainThread is true on the test thread and
 * false on a worker, and that a task passed to execute from the worker runs on the main looper's
 * thread.
 */
package com.lanmetor.fresh

import android.os.Looper
import concurrent.executor.DefaultTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DefaultTaskExecutorTest {

    @Test
    fun executeRunsTasksOnTheMainThread() {
        val executor = DefaultTaskExecutor.getInstance()
        assertSame(executor, DefaultTaskExecutor.getInstance())
        assertTrue(executor.isMainThread)

        val ranOn = mutableListOf<Thread>()
        // Starts as true, so the test fails if the worker never writes it.
        var onMainFromWorker = true
        val worker = Thread {
            onMainFromWorker = executor.isMainThread
            executor.execute { ranOn += Thread.currentThread() }
        }
        worker.start()
        // After join, the worker's write and its posted task are visible to the checks.
        worker.join()
        assertFalse(onMainFromWorker)
        // The posted task waits in the main looper's queue until this idle runs it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Looper.getMainLooper().thread), ranOn)
    }
}
