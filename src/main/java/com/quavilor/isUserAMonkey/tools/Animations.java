package com.quavilor.isUserAMonkey.tools;

import android.animation.LayoutTransition;
import android.os.Build;
import android.view.ViewGroup;

/**
 * Enables the "Changing" option of the layoutTransition of parents
 */
public class Animations {

    /**
     * Enables the "Changing" option of the layoutTransition of parents
     *
     * @param parent parent of widgets, that will animate their positions
     */
    public static void enable(ViewGroup parent) {

        // CHANGING and enableTransitionType only exist from API 16 (Jelly Bean), so older devices
        // skip the animation entirely.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return;
        }

        // enable animations on the parent
        LayoutTransition transition = parent.getLayoutTransition();
        // The parent must already have a LayoutTransition set, such as through
        // animateLayoutChanges.
        transition.enableTransitionType(LayoutTransition.CHANGING);
    }
}
