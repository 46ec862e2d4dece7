/*
 * Holds int identifiers for 26 mbridge_ string resources, named in the @string comments and
 * numbered 2131820706 to 2131820731 in name order, one apart. No text is stored here; each field
 * only identifies a string. Each is a static final int from a literal, so Java inlines it into any
 * class that reads it, and a changed value takes effect there only after recompiling.
 */
package game2048.number.merge.blockpuzzle.puzzle;

/**
 * Final with a private constructor, so it is used only through static reads. The three
 * mbridge_splash_count_time_can_skip entries, plain, with _not and with _s, are separate strings
 * at 2131820729, 2131820730 and 2131820731.
 */
public final class R$string {
  /**
   * @string/mbridge_cm_feedback_btn_text
   */
  public static final int mbridge_cm_feedback_btn_text = 2131820706;

  /**
   * @string/mbridge_cm_feedback_dialog_close_close
   */
  public static final int mbridge_cm_feedback_dialog_close_close = 2131820707;

  /**
   * @string/mbridge_cm_feedback_dialog_close_submit
   */
  public static final int mbridge_cm_feedback_dialog_close_submit = 2131820708;

  /**
   * @string/mbridge_cm_feedback_dialog_content_fraud
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820709;

  /**
   * @string/mbridge_cm_feedback_dialog_content_misleading
   */
  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820710;

  /**
   * @string/mbridge_cm_feedback_dialog_content_not_play
   */
  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820711;

  /**
   * @string/mbridge_cm_feedback_dialog_content_other
   */
  public static final int mbridge_cm_feedback_dialog_content_other = 2131820712;

  /**
   * @string/mbridge_cm_feedback_dialog_content_por_violence
   */
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820713;

  /**
   * @string/mbridge_cm_feedback_dialog_content_sound_problems
   */
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820714;

  /**
   * @string/mbridge_cm_feedback_dialog_privacy_des
   */
  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820715;

  /**
   * @string/mbridge_cm_feedback_dialog_submit_notice
   */
  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820716;

  /**
   * @string/mbridge_cm_feedback_dialog_title
   */
  public static final int mbridge_cm_feedback_dialog_title = 2131820717;

  /**
   * @string/mbridge_reward_appdesc
   */
  public static final int mbridge_reward_appdesc = 2131820718;

  /**
   * @string/mbridge_reward_apptitle
   */
  public static final int mbridge_reward_apptitle = 2131820719;

  /**
   * @string/mbridge_reward_clickable_cta_btntext
   */
  public static final int mbridge_reward_clickable_cta_btntext = 2131820720;

  /**
   * @string/mbridge_reward_endcard_ad
   */
  public static final int mbridge_reward_endcard_ad = 2131820721;

  /**
   * @string/mbridge_reward_endcard_vast_notice
   */
  public static final int mbridge_reward_endcard_vast_notice = 2131820722;

  /**
   * @string/mbridge_reward_heat_count_unit
   */
  public static final int mbridge_reward_heat_count_unit = 2131820723;

  /**
   * @string/mbridge_reward_install
   */
  public static final int mbridge_reward_install = 2131820724;

  /**
   * @string/mbridge_reward_video_view_reward_time_complete
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131820725;

  /**
   * @string/mbridge_reward_video_view_reward_time_left
   */
  public static final int mbridge_reward_video_view_reward_time_left = 2131820726;

  /**
   * @string/mbridge_reward_video_view_reward_time_left_skip_time
   */
  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131820727;

  /**
   * @string/mbridge_reward_viewed_text_str
   */
  public static final int mbridge_reward_viewed_text_str = 2131820728;

  /**
   * @string/mbridge_splash_count_time_can_skip
   */
  public static final int mbridge_splash_count_time_can_skip = 2131820729;

  /**
   * @string/mbridge_splash_count_time_can_skip_not
   */
  public static final int mbridge_splash_count_time_can_skip_not = 2131820730;

  /**
   * @string/mbridge_splash_count_time_can_skip_s
   */
  public static final int mbridge_splash_count_time_can_skip_s = 2131820731;

  /**
   * Private and empty, so no instance of this class can exist.
   */
  private R$string() {
  }
}
