/*
 * Gives each mbridge_ colour resource, named in the @color comment above it, an int identifier for
 * Android resource lookup. The values rise by one per field in declaration order, which is name
 * order. So mbridge_black is 2131034230, mbridge_black_66 is 2131034231, and the last field,
 * mbridge_white, is 2131034287, giving 58 colours with no repeated value. Every field is a static
 * final int set from a literal, so Java treats it as a compile-time constant and copies the number
 * into each class that reads it. A changed value reaches such a class only when that class is
 * compiled again.
 */
package game2048.number.merge.blockpuzzle.puzzle;

/**
 * Declared final, so no subclass can exist; together with the private constructor this leaves
 * static reads, such as R$color.mbridge_white, as the only way to use the class, and it carries no
 * state beyond these constants.
 */
public final class R$color {
  /**
   * @color/mbridge_black
   */
  public static final int mbridge_black = 2131034230;

  /**
   * @color/mbridge_black_66
   */
  public static final int mbridge_black_66 = 2131034231;

  /**
   * @color/mbridge_black_alpha_50
   */
  public static final int mbridge_black_alpha_50 = 2131034232;

  /**
   * @color/mbridge_cm_feedback_dialog_chice_bg_pressed
   */
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034233;

  /**
   * @color/mbridge_cm_feedback_rb_text_color_color_list
   */
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034234;

  /**
   * @color/mbridge_color_999999
   */
  public static final int mbridge_color_999999 = 2131034235;

  /**
   * @color/mbridge_color_cc000000
   */
  public static final int mbridge_color_cc000000 = 2131034236;

  /**
   * @color/mbridge_color_cc0000001
   */
  public static final int mbridge_color_cc0000001 = 2131034237;

  /**
   * @color/mbridge_common_white
   */
  public static final int mbridge_common_white = 2131034238;

  /**
   * @color/mbridge_cpb_blue
   */
  public static final int mbridge_cpb_blue = 2131034239;

  /**
   * @color/mbridge_cpb_blue_dark
   */
  public static final int mbridge_cpb_blue_dark = 2131034240;

  /**
   * @color/mbridge_cpb_green
   */
  public static final int mbridge_cpb_green = 2131034241;

  /**
   * @color/mbridge_cpb_green_dark
   */
  public static final int mbridge_cpb_green_dark = 2131034242;

  /**
   * @color/mbridge_cpb_grey
   */
  public static final int mbridge_cpb_grey = 2131034243;

  /**
   * @color/mbridge_cpb_red
   */
  public static final int mbridge_cpb_red = 2131034244;

  /**
   * @color/mbridge_cpb_red_dark
   */
  public static final int mbridge_cpb_red_dark = 2131034245;

  /**
   * @color/mbridge_cpb_white
   */
  public static final int mbridge_cpb_white = 2131034246;

  /**
   * @color/mbridge_dd_grey
   */
  public static final int mbridge_dd_grey = 2131034247;

  /**
   * @color/mbridge_ee_grey
   */
  public static final int mbridge_ee_grey = 2131034248;

  /**
   * @color/mbridge_more_offer_list_bg
   */
  public static final int mbridge_more_offer_list_bg = 2131034249;

  /**
   * @color/mbridge_nativex_cta_txt_nor
   */
  public static final int mbridge_nativex_cta_txt_nor = 2131034250;

  /**
   * @color/mbridge_nativex_cta_txt_pre
   */
  public static final int mbridge_nativex_cta_txt_pre = 2131034251;

  /**
   * @color/mbridge_nativex_land_cta_bg_nor
   */
  public static final int mbridge_nativex_land_cta_bg_nor = 2131034252;

  /**
   * @color/mbridge_nativex_por_cta_bg_nor
   */
  public static final int mbridge_nativex_por_cta_bg_nor = 2131034253;

  /**
   * @color/mbridge_nativex_por_cta_bg_pre
   */
  public static final int mbridge_nativex_por_cta_bg_pre = 2131034254;

  /**
   * @color/mbridge_nativex_sound_bg
   */
  public static final int mbridge_nativex_sound_bg = 2131034255;

  /**
   * @color/mbridge_purple_200
   */
  public static final int mbridge_purple_200 = 2131034256;

  /**
   * @color/mbridge_purple_500
   */
  public static final int mbridge_purple_500 = 2131034257;

  /**
   * @color/mbridge_purple_700
   */
  public static final int mbridge_purple_700 = 2131034258;

  /**
   * @color/mbridge_reward_black
   */
  public static final int mbridge_reward_black = 2131034259;

  /**
   * @color/mbridge_reward_cta_bg
   */
  public static final int mbridge_reward_cta_bg = 2131034260;

  /**
   * @color/mbridge_reward_desc_textcolor
   */
  public static final int mbridge_reward_desc_textcolor = 2131034261;

  /**
   * @color/mbridge_reward_endcard_hor_bg
   */
  public static final int mbridge_reward_endcard_hor_bg = 2131034262;

  /**
   * @color/mbridge_reward_endcard_land_bg
   */
  public static final int mbridge_reward_endcard_land_bg = 2131034263;

  /**
   * @color/mbridge_reward_endcard_line_bg
   */
  public static final int mbridge_reward_endcard_line_bg = 2131034264;

  /**
   * @color/mbridge_reward_endcard_vast_bg
   */
  public static final int mbridge_reward_endcard_vast_bg = 2131034265;

  /**
   * @color/mbridge_reward_kiloo_background
   */
  public static final int mbridge_reward_kiloo_background = 2131034266;

  /**
   * @color/mbridge_reward_layer_text_bg
   */
  public static final int mbridge_reward_layer_text_bg = 2131034267;

  /**
   * @color/mbridge_reward_minicard_bg
   */
  public static final int mbridge_reward_minicard_bg = 2131034268;

  /**
   * @color/mbridge_reward_six_black_transparent
   */
  public static final int mbridge_reward_six_black_transparent = 2131034269;

  /**
   * @color/mbridge_reward_six_black_transparent1
   */
  public static final int mbridge_reward_six_black_transparent1 = 2131034270;

  /**
   * @color/mbridge_reward_six_black_transparent2
   */
  public static final int mbridge_reward_six_black_transparent2 = 2131034271;

  /**
   * @color/mbridge_reward_title_textcolor
   */
  public static final int mbridge_reward_title_textcolor = 2131034272;

  /**
   * @color/mbridge_reward_white
   */
  public static final int mbridge_reward_white = 2131034273;

  /**
   * @color/mbridge_splash_count_time_skip_text_color
   */
  public static final int mbridge_splash_count_time_skip_text_color = 2131034274;

  /**
   * @color/mbridge_teal_200
   */
  public static final int mbridge_teal_200 = 2131034275;

  /**
   * @color/mbridge_teal_700
   */
  public static final int mbridge_teal_700 = 2131034276;

  /**
   * @color/mbridge_video_common_alertview_bg
   */
  public static final int mbridge_video_common_alertview_bg = 2131034277;

  /**
   * @color/mbridge_video_common_alertview_cancel_button_bg_default
   */
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034278;

  /**
   * @color/mbridge_video_common_alertview_cancel_button_bg_pressed
   */
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034279;

  /**
   * @color/mbridge_video_common_alertview_cancel_button_textcolor
   */
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034280;

  /**
   * @color/mbridge_video_common_alertview_confirm_button_bg_default
   */
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034281;

  /**
   * @color/mbridge_video_common_alertview_confirm_button_bg_pressed
   */
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034282;

  /**
   * @color/mbridge_video_common_alertview_confirm_button_textcolor
   */
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034283;

  /**
   * @color/mbridge_video_common_alertview_content_textcolor
   */
  public static final int mbridge_video_common_alertview_content_textcolor = 2131034284;

  /**
   * @color/mbridge_video_common_alertview_feedback_rb_bg
   */
  public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034285;

  /**
   * @color/mbridge_video_common_alertview_title_textcolor
   */
  public static final int mbridge_video_common_alertview_title_textcolor = 2131034286;

  /**
   * @color/mbridge_white
   */
  public static final int mbridge_white = 2131034287;

  /**
   * The empty private constructor rules out instances from outside the class. Because the fields
   * are compile-time constants, they can also serve as case labels in a switch over a colour
   * identifier, and no two labels from this class clash since no value repeats.
   */
  private R$color() {
  }
}
