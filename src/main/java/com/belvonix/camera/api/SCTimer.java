/*
 * Repeatedly sleeps a fixed interval on a daemon thread, then calls the target's tick with itself,
 * looping until the process exits.
 */
package com.belvonix.camera.api;

class SCTimer extends Thread {
    private Timed target;
    private int intervalMills;
    private int intervalNanos;

    public SCTimer (Timed t, int mills, int nanos) {
        target = t;
        intervalMills = mills;
        intervalNanos = nanos;
        this.setDaemon(true);
    }

    @Override
    public void run () {
        while (true) {
            try {
                // Nanos must be 0 to 999999, or sleep throws.
                sleep(intervalMills, intervalNanos);
            } catch (InterruptedException ie) {
                // interruption only shortens the current interval
            }

            target.tick(this);
        }
    }
}
