// Stand-in for App Inventor's TimerInternal, written from its callers: runs a task every interval
// on the main thread, from its creation until the form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

final class TimerInternal implements Runnable {
    private final Form form;
    private final Runnable task;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * No enabled flag: unlike App Inventor's TimerInternal, this timer can't be paused, only ended
     * with the form.
     */
    private int interval;

    TimerInternal(Form form, int interval, Runnable task) {
        this.form = form;
        this.task = task;
        interval(interval);
    }

    /**
     * Sets the interval in milliseconds and starts the wait for the next run anew.
     */
    void interval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    /**
     * Runs the task and schedules the next run, while the form lives.
     */
    @Override
    public void run() {
        if (!form.isDestroyed()) {
            handler.postDelayed(this, interval);
            task.run();
        }
    }
}
