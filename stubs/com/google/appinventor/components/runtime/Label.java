// Stand-in for App Inventor's Label, written from Screen1's calls: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private Typeface family = Typeface.DEFAULT;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /**
     * Shows the text.
     */
    public void Text(String text) {
        textView().setText(text);
    }

    /**
     * Returns the text shown.
     */
    public String Text() {
        return textView().getText().toString();
    }

    /**
     * Makes the text bold or not.
     */
    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    /**
     * Makes the text italic or not.
     */
    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    /**
     * Sets the font: 1 sans serif, 2 serif, 3 monospace, anything else the default.
     */
    public void FontTypeface(int typeface) {
        family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyFont();
    }

    /**
     * Sets the colour of the text, as ARGB.
     */
    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }

    /**
     * Aligns the text at the left (0), centre (1) or right (2).
     */
    public void TextAlignment(int alignment) {
        textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    private TextView textView() {
        return (TextView) getView();
    }

    /**
     * Shows the text in the font with the boldness and slant set.
     */
    private void applyFont() {
        textView().setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
