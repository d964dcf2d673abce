/*
 * Tests SCTimer through a queue that the recording callback fills with one entry per tick, so each
 * test waits on the queue rather than sleeping a fixed time.
 */
package com.belvonix.camera.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class SCTimerTest {
    private final BlockingQueue<SCTimer> ticks = new LinkedBlockingQueue<>();

    // Keeps a tick only when it runs on the timer's own thread and passes that timer.
    private final Timed recorder = t -> {
        if (t == Thread.currentThread()) {
            ticks.add(t);
        }
    };

    /**
     * Yields null after five seconds, so a missing tick fails the assertion instead of hanging the
     * test.
     */
    private SCTimer nextTick () throws InterruptedException {
        return ticks.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void ticksRepeatOnADaemonThreadPassingTheTimer () throws InterruptedException {
        SCTimer timer = new SCTimer(recorder, 10, 500);
        timer.start();
        for (int i = 0; i < 3; i++) {
            assertSame(timer, nextTick());
        }
        assertTrue(timer.isDaemon());
    }

    @Test
    public void eachInterruptBringsATickAndTheLoopGoesOn () throws InterruptedException {
        // An hour-long period means any tick seen here can only come from an interrupt.
        SCTimer timer = new SCTimer(recorder, 3600000, 0);
        timer.start();
        // No tick within 200 ms shows the timer does not fire on start.
        assertNull(ticks.poll(200, TimeUnit.MILLISECONDS));
        timer.interrupt();
        assertSame(timer, nextTick());
        timer.interrupt();
        assertSame(timer, nextTick());
        assertTrue(timer.isAlive());
    }

    @Test
    public void nanosOutOfRangeKillTheThreadWithoutATick () throws InterruptedException {
        BlockingQueue<Throwable> thrown = new LinkedBlockingQueue<>();
        // One million nanoseconds is outside 0 to 999999, a value the test expects SCTimer to
        // reject.
        SCTimer timer = new SCTimer(recorder, 0, 1000000);
        // The handler is set before start so the exception is captured before the thread ends.
        timer.setUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        timer.start();
        timer.join(5000);
        assertFalse(timer.isAlive());
        // After the join, polling without a wait is enough.
        assertTrue(thrown.poll() instanceof IllegalArgumentException);
        assertTrue(ticks.isEmpty());
    }
}
