// Stand-in for App Inventor's Clock, written from Screen1's calls: raises Timer every TimerInterval
// milliseconds while the screen runs.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private final TimerInternal timer;

    public Clock(Form form) {
        super(form);
        timer = new TimerInternal(form, 1000, () -> EventDispatcher.dispatchEvent(this, "Timer"));
    }

    /**
     * Sets the milliseconds between Timer events, the next one counted from now.
     */
    public void TimerInterval(int interval) {
        timer.interval(interval);
    }
}
