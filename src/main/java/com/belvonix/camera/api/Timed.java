/*
 * Callback that SCTimer calls on its own thread after each interval.
 */
package com.belvonix.camera.api;

interface Timed {
    void tick(SCTimer t);
}
