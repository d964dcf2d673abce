/*
 * Prints elapsed milliseconds for each tick, numbering ticks from a latch sized by args[2], while
 * main waits on that latch.
 */
package com.belvonix.camera.api;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Starts an SCTimer of args[0] ms plus args[1] ns, prints each tick and ends after args[2] ticks,
 * or as soon as the timer thread dies.
 */
class TickExample {
    public static void main (String[] args) throws InterruptedException {
        int count = Integer.parseInt(args[2]);
        CountDownLatch left = new CountDownLatch(count);
        long start = System.nanoTime();
        Timed printer = t -> {
            // Ticks that arrive after the latch reaches zero are dropped, so at most args[2] lines
            // are printed.
            if (left.getCount() > 0) {
                // With args[2] of 3 and getCount() still 3, this prints tick 1.
                System.out.println("tick " + (count - left.getCount() + 1) + " after "
                        + (System.nanoTime() - start) / 1000000 + " ms");
                left.countDown();
            }
        };
        SCTimer timer = new SCTimer(printer, Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        timer.start();
        // Waiting in 100 ms slices lets main also stop when the timer thread has died.
        while (timer.isAlive() && !left.await(100, TimeUnit.MILLISECONDS)) {
        }
    }
}
