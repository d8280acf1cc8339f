/*
 * Holds no fields or methods, only a no-argument constructor that does nothing.
 */
package pridedor.simpleenhancements.stats;

public class AchievementHandler {
    public AchievementHandler() {
        
    }
}
