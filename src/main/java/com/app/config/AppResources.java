/*
 * Groups icon identifiers as compile-time int constants in a nested Drawable class, so code can
 * refer to an icon by name instead of by its raw number.
 */
package com.app.config;

public final class AppResources {
    public static final class Drawable {
        public static final int ICON_ALERT = 0x7f020056;
        public static final int ICON_ARROW = 0x7f020053;
        public static final int ICON_BANNER = 0x7f020054;
        public static final int ICON_BUTTON = 0x7f020055;
        public static final int ICON_CHECK = 0x7f020096;
        public static final int ICON_CLOSE = 0x7f020095;
        public static final int ICON_SPLASH = 0x7f020094;
    }
}
