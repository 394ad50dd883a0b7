/* Stand-in for BadgeView's Badge (q.rorbin.badgeview, not served by any registry): the chained
 * settings of a badge bound to a target view. */
package q.rorbin.badgeview;

public interface Badge {
    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeTextColor(int color);

    /** A Gravity combination placing the badge inside the target's bounds, e.g. END | TOP. */
    Badge setBadgeGravity(int gravity);

    /** Moves the badge away from the gravity edge; in dp when isDpValue, else in pixels. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    /** A positive number shows it (over 99 as "99+"), -1 shows a plain dot and 0 hides the badge. */
    Badge setBadgeNumber(int badgeNumber);

    int getBadgeNumber();
}
