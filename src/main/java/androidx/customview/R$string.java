/*
 * Exposes one string resource ID as a compile-time int constant.
 */
package androidx.customview;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2132934837;

    /**
     * Private constructor prevents creating instances of this holder.
     */
    private R$string() {
    }
}
