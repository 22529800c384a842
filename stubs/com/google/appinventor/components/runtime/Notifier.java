// Stand-in for App Inventor's Notifier, written from Screen1's calls: Screen1 creates it and calls
// none of its alerts.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(Form form) {
        super(form);
    }
}
