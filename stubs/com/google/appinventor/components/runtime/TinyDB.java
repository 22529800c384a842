// Stand-in for App Inventor's TinyDB, written from Screen1's calls: keeps values under tags in the
// app's private preferences, so that they outlast the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(Form form) {
        super(form);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Returns the value stored under the tag, or the given value where none is.
     */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }

    /**
     * Stores the value, as text, under the tag.
     */
    public void StoreValue(String tag, Object value) {
        // Stores plain text, so 5 comes back as "5"; App Inventor's TinyDB stores JSON and returns
        // the number.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }
}
