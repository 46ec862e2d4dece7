/*
 * Holds int identifiers for four mbridge_ style resources, 2131886499 to 2131886502 one apart, in
 * a final class whose private constructor blocks instances.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$style {
  /**
   * @style/mbridge_common_activity_style
   */
  public static final int mbridge_common_activity_style = 2131886499;

  /**
   * @style/mbridge_reward_theme
   */
  public static final int mbridge_reward_theme = 2131886500;

  /**
   * @style/mbridge_transparent_common_activity_style
   */
  public static final int mbridge_transparent_common_activity_style = 2131886501;

  /**
   * @style/mbridge_transparent_theme
   */
  public static final int mbridge_transparent_theme = 2131886502;

  private R$style() {
  }
}
