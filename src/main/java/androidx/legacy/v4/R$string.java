/*
 * Holds one string resource identifier as a constant in a class that cannot be instantiated.
 */
package androidx.legacy.v4;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2132934837;

    private R$string() {
    }
}
