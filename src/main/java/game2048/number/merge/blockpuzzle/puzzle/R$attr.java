package game2048.number.merge.blockpuzzle.puzzle;

/**
 * Each value is 0x7F03xxxx: package 0x7F, type 0x03. For example, 2130903421 is 0x7F03017D, entry
 * 381, and the six entries are consecutive. The app IDs in R$styleable come from this same type.
 */
public final class R$attr {
  /**
   * @attr name game2048.number.merge.blockpuzzle.puzzle:mbridge_click
   */
  public static final int mbridge_click = 2130903421;

  /**
   * @attr name game2048.number.merge.blockpuzzle.puzzle:mbridge_data
   */
  public static final int mbridge_data = 2130903422;

  /**
   * @attr name game2048.number.merge.blockpuzzle.puzzle:mbridge_effect
   */
  public static final int mbridge_effect = 2130903423;

  /**
   * @attr name game2048.number.merge.blockpuzzle.puzzle:mbridge_effect_strategy
   */
  public static final int mbridge_effect_strategy = 2130903424;

  /**
   * @attr name game2048.number.merge.blockpuzzle.puzzle:mbridge_report
   */
  public static final int mbridge_report = 2130903425;

  /**
   * @attr name game2048.number.merge.blockpuzzle.puzzle:mbridge_strategy
   */
  public static final int mbridge_strategy = 2130903426;

  private R$attr() {
  }
}
