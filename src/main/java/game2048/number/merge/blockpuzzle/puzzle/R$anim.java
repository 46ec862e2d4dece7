/*
 * Holds int identifiers for two Android animation resources, numbered one apart, in a class nobody
 * can instantiate.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$anim {
  /**
   * @anim/mbridge_reward_activity_open
   */
  public static final int mbridge_reward_activity_open = 2130771994;

  /**
   * @anim/mbridge_reward_activity_stay
   */
  public static final int mbridge_reward_activity_stay = 2130771995;

  private R$anim() {
  }
}
