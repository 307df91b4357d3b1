package com.muddzdev.styleabletoastlibrary;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the StyleableToast library, which no registry here serves: it shows a plain Android
 * Toast with the text and length given, and leaves the style unapplied.
 */
public class StyleableToast {

    public static Toast makeText(Context context, String text, int length, int style) {
        return Toast.makeText(context, text, length);
    }
}
