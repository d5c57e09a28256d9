package com.google.mate.push.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LooperThreadTest {

    @Test
    public void handlerThreadRunsTheStartTaskThenHandlesMessagesOnItsOwnLooper() throws Exception {
        CountDownLatch handled = new CountDownLatch(1);
        // AtomicReference lets the lambdas append; the final string shows which ran first.
        AtomicReference<String> order = new AtomicReference<>("");
        AtomicReference<Thread> handlerThread = new AtomicReference<>();
        // The start task must run before the first message, and messages are handled on the named
        // worker thread.
        Handler handler = LooperThread.startHandlerThread("worker",
                () -> order.set(order.get() + "start;"),
                msg -> {
                    order.set(order.get() + "message " + msg.what + ";");
                    handlerThread.set(Thread.currentThread());
                    handled.countDown();
                    return true;
                });
        // what = 7 must show up as "message 7;".
        handler.sendEmptyMessage(7);
        // The timeout makes a lost message fail the test instead of hanging it.
        assertTrue(handled.await(5, TimeUnit.SECONDS));
        assertEquals("start;message 7;", order.get());
        assertEquals("worker", handlerThread.get().getName());
        assertNotSame(Looper.getMainLooper(), handler.getLooper());
        // Quitting ends the worker's loop so the thread does not outlive the test.
        handler.getLooper().quit();
    }

    @Test
    public void quitLooperEndsTheLoopAndAThreadNotStartedHasNoLooper() throws Exception {
        LooperThread thread = new LooperThread();
        // Before start there is no looper to quit, so the answer is false.
        assertEquals(false, thread.quitLooper());
        thread.start();
        assertTrue(thread.quitLooper());
        // Once the loop ends the thread finishes; join waits at most 5 s.
        thread.join(5000);
        assertEquals(false, thread.isAlive());
    }
}
