/*
 * Assigns an int identifier to every mbridge_ drawable resource named in the @drawable comments,
 * from mbridge_arrow_down_white at 2131165447 to mbridge_video_common_half_star at 2131165599. The
 * values climb by one per field in declaration order, which follows the names sorted as text. So
 * the list covers 153 drawables, no two share a number, and the second field,
 * mbridge_arrow_down_white_blackbg, is 2131165448. Each field is a static final int initialised
 * from a literal, which makes it a compile-time constant. Java copies the number into every class
 * that reads it, so code compiled against an older value keeps it until recompiled.
 */
package game2048.number.merge.blockpuzzle.puzzle;

/**
 * A final class holding only static constants: with the private constructor it can be neither
 * subclassed nor instantiated, so every use is a static read such as
 * R$drawable.mbridge_reward_close. Several names form families that differ only by a suffix.
 * Examples are the plain, _nor and _pressed variants of mbridge_cm_alertview_cancel_bg at
 * 2131165454, 2131165455 and 2131165456, and mbridge_nativex_sound1 to mbridge_nativex_sound8 at
 * 2131165511 to 2131165518. Each variant is a separate resource with its own identifier, so
 * choosing one over another changes which drawable is looked up.
 */
public final class R$drawable {
  /**
   * @drawable/mbridge_arrow_down_white
   */
  public static final int mbridge_arrow_down_white = 2131165447;

  /**
   * @drawable/mbridge_arrow_down_white_blackbg
   */
  public static final int mbridge_arrow_down_white_blackbg = 2131165448;

  /**
   * @drawable/mbridge_arrow_up_black
   */
  public static final int mbridge_arrow_up_black = 2131165449;

  /**
   * @drawable/mbridge_arrow_up_white
   */
  public static final int mbridge_arrow_up_white = 2131165450;

  /**
   * @drawable/mbridge_banner_close
   */
  public static final int mbridge_banner_close = 2131165451;

  /**
   * @drawable/mbridge_bottom_media_control
   */
  public static final int mbridge_bottom_media_control = 2131165452;

  /**
   * @drawable/mbridge_cm_alertview_bg
   */
  public static final int mbridge_cm_alertview_bg = 2131165453;

  /**
   * @drawable/mbridge_cm_alertview_cancel_bg
   */
  public static final int mbridge_cm_alertview_cancel_bg = 2131165454;

  /**
   * @drawable/mbridge_cm_alertview_cancel_bg_nor
   */
  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165455;

  /**
   * @drawable/mbridge_cm_alertview_cancel_bg_pressed
   */
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165456;

  /**
   * @drawable/mbridge_cm_alertview_confirm_bg
   */
  public static final int mbridge_cm_alertview_confirm_bg = 2131165457;

  /**
   * @drawable/mbridge_cm_alertview_confirm_bg_nor
   */
  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165458;

  /**
   * @drawable/mbridge_cm_alertview_confirm_bg_pressed
   */
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165459;

  /**
   * @drawable/mbridge_cm_backward
   */
  public static final int mbridge_cm_backward = 2131165460;

  /**
   * @drawable/mbridge_cm_backward_disabled
   */
  public static final int mbridge_cm_backward_disabled = 2131165461;

  /**
   * @drawable/mbridge_cm_backward_nor
   */
  public static final int mbridge_cm_backward_nor = 2131165462;

  /**
   * @drawable/mbridge_cm_backward_selected
   */
  public static final int mbridge_cm_backward_selected = 2131165463;

  /**
   * @drawable/mbridge_cm_browser
   */
  public static final int mbridge_cm_browser = 2131165464;

  /**
   * @drawable/mbridge_cm_btn_shake
   */
  public static final int mbridge_cm_btn_shake = 2131165465;

  /**
   * @drawable/mbridge_cm_circle_50black
   */
  public static final int mbridge_cm_circle_50black = 2131165466;

  /**
   * @drawable/mbridge_cm_end_animation
   */
  public static final int mbridge_cm_end_animation = 2131165467;

  /**
   * @drawable/mbridge_cm_exits
   */
  public static final int mbridge_cm_exits = 2131165468;

  /**
   * @drawable/mbridge_cm_exits_nor
   */
  public static final int mbridge_cm_exits_nor = 2131165469;

  /**
   * @drawable/mbridge_cm_exits_selected
   */
  public static final int mbridge_cm_exits_selected = 2131165470;

  /**
   * @drawable/mbridge_cm_feedback_btn_bg
   */
  public static final int mbridge_cm_feedback_btn_bg = 2131165471;

  /**
   * @drawable/mbridge_cm_feedback_choice_btn_bg
   */
  public static final int mbridge_cm_feedback_choice_btn_bg = 2131165472;

  /**
   * @drawable/mbridge_cm_feedback_choice_btn_bg_nor
   */
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165473;

  /**
   * @drawable/mbridge_cm_feedback_choice_btn_bg_pressed
   */
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165474;

  /**
   * @drawable/mbridge_cm_feedback_dialog_view_bg
   */
  public static final int mbridge_cm_feedback_dialog_view_bg = 2131165475;

  /**
   * @drawable/mbridge_cm_feedback_dialog_view_btn_bg
   */
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165476;

  /**
   * @drawable/mbridge_cm_forward
   */
  public static final int mbridge_cm_forward = 2131165477;

  /**
   * @drawable/mbridge_cm_forward_disabled
   */
  public static final int mbridge_cm_forward_disabled = 2131165478;

  /**
   * @drawable/mbridge_cm_forward_nor
   */
  public static final int mbridge_cm_forward_nor = 2131165479;

  /**
   * @drawable/mbridge_cm_forward_selected
   */
  public static final int mbridge_cm_forward_selected = 2131165480;

  /**
   * @drawable/mbridge_cm_head
   */
  public static final int mbridge_cm_head = 2131165481;

  /**
   * @drawable/mbridge_cm_highlight
   */
  public static final int mbridge_cm_highlight = 2131165482;

  /**
   * @drawable/mbridge_cm_progress
   */
  public static final int mbridge_cm_progress = 2131165483;

  /**
   * @drawable/mbridge_cm_progress_drawable
   */
  public static final int mbridge_cm_progress_drawable = 2131165484;

  /**
   * @drawable/mbridge_cm_progress_icon
   */
  public static final int mbridge_cm_progress_icon = 2131165485;

  /**
   * @drawable/mbridge_cm_refresh
   */
  public static final int mbridge_cm_refresh = 2131165486;

  /**
   * @drawable/mbridge_cm_refresh_nor
   */
  public static final int mbridge_cm_refresh_nor = 2131165487;

  /**
   * @drawable/mbridge_cm_refresh_selected
   */
  public static final int mbridge_cm_refresh_selected = 2131165488;

  /**
   * @drawable/mbridge_cm_tail
   */
  public static final int mbridge_cm_tail = 2131165489;

  /**
   * @drawable/mbridge_demo_star_nor
   */
  public static final int mbridge_demo_star_nor = 2131165490;

  /**
   * @drawable/mbridge_demo_star_sel
   */
  public static final int mbridge_demo_star_sel = 2131165491;

  /**
   * @drawable/mbridge_download_message_dialog_star_sel
   */
  public static final int mbridge_download_message_dialog_star_sel = 2131165492;

  /**
   * @drawable/mbridge_download_message_dilaog_star_nor
   */
  public static final int mbridge_download_message_dilaog_star_nor = 2131165493;

  /**
   * @drawable/mbridge_finger_media_control
   */
  public static final int mbridge_finger_media_control = 2131165494;

  /**
   * @drawable/mbridge_icon_click_circle
   */
  public static final int mbridge_icon_click_circle = 2131165495;

  /**
   * @drawable/mbridge_icon_click_hand
   */
  public static final int mbridge_icon_click_hand = 2131165496;

  /**
   * @drawable/mbridge_icon_play_bg
   */
  public static final int mbridge_icon_play_bg = 2131165497;

  /**
   * @drawable/mbridge_native_bg_loading_camera
   */
  public static final int mbridge_native_bg_loading_camera = 2131165498;

  /**
   * @drawable/mbridge_nativex_close
   */
  public static final int mbridge_nativex_close = 2131165499;

  /**
   * @drawable/mbridge_nativex_cta_land_nor
   */
  public static final int mbridge_nativex_cta_land_nor = 2131165500;

  /**
   * @drawable/mbridge_nativex_cta_land_pre
   */
  public static final int mbridge_nativex_cta_land_pre = 2131165501;

  /**
   * @drawable/mbridge_nativex_cta_por_nor
   */
  public static final int mbridge_nativex_cta_por_nor = 2131165502;

  /**
   * @drawable/mbridge_nativex_cta_por_pre
   */
  public static final int mbridge_nativex_cta_por_pre = 2131165503;

  /**
   * @drawable/mbridge_nativex_full_land_close
   */
  public static final int mbridge_nativex_full_land_close = 2131165504;

  /**
   * @drawable/mbridge_nativex_full_protial_close
   */
  public static final int mbridge_nativex_full_protial_close = 2131165505;

  /**
   * @drawable/mbridge_nativex_fullview_background
   */
  public static final int mbridge_nativex_fullview_background = 2131165506;

  /**
   * @drawable/mbridge_nativex_pause
   */
  public static final int mbridge_nativex_pause = 2131165507;

  /**
   * @drawable/mbridge_nativex_play
   */
  public static final int mbridge_nativex_play = 2131165508;

  /**
   * @drawable/mbridge_nativex_play_bg
   */
  public static final int mbridge_nativex_play_bg = 2131165509;

  /**
   * @drawable/mbridge_nativex_play_progress
   */
  public static final int mbridge_nativex_play_progress = 2131165510;

  /**
   * @drawable/mbridge_nativex_sound1
   */
  public static final int mbridge_nativex_sound1 = 2131165511;

  /**
   * @drawable/mbridge_nativex_sound2
   */
  public static final int mbridge_nativex_sound2 = 2131165512;

  /**
   * @drawable/mbridge_nativex_sound3
   */
  public static final int mbridge_nativex_sound3 = 2131165513;

  /**
   * @drawable/mbridge_nativex_sound4
   */
  public static final int mbridge_nativex_sound4 = 2131165514;

  /**
   * @drawable/mbridge_nativex_sound5
   */
  public static final int mbridge_nativex_sound5 = 2131165515;

  /**
   * @drawable/mbridge_nativex_sound6
   */
  public static final int mbridge_nativex_sound6 = 2131165516;

  /**
   * @drawable/mbridge_nativex_sound7
   */
  public static final int mbridge_nativex_sound7 = 2131165517;

  /**
   * @drawable/mbridge_nativex_sound8
   */
  public static final int mbridge_nativex_sound8 = 2131165518;

  /**
   * @drawable/mbridge_nativex_sound_animation
   */
  public static final int mbridge_nativex_sound_animation = 2131165519;

  /**
   * @drawable/mbridge_nativex_sound_bg
   */
  public static final int mbridge_nativex_sound_bg = 2131165520;

  /**
   * @drawable/mbridge_nativex_sound_close
   */
  public static final int mbridge_nativex_sound_close = 2131165521;

  /**
   * @drawable/mbridge_nativex_sound_open
   */
  public static final int mbridge_nativex_sound_open = 2131165522;

  /**
   * @drawable/mbridge_order_layout_list_bg
   */
  public static final int mbridge_order_layout_list_bg = 2131165523;

  /**
   * @drawable/mbridge_reward_activity_ad_end_land_des_rl_hot
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165524;

  /**
   * @drawable/mbridge_reward_close
   */
  public static final int mbridge_reward_close = 2131165525;

  /**
   * @drawable/mbridge_reward_close_ec
   */
  public static final int mbridge_reward_close_ec = 2131165526;

  /**
   * @drawable/mbridge_reward_end_card_shape_bg
   */
  public static final int mbridge_reward_end_card_shape_bg = 2131165527;

  /**
   * @drawable/mbridge_reward_end_close_shape_oval
   */
  public static final int mbridge_reward_end_close_shape_oval = 2131165528;

  /**
   * @drawable/mbridge_reward_end_land_shape
   */
  public static final int mbridge_reward_end_land_shape = 2131165529;

  /**
   * @drawable/mbridge_reward_end_pager_logo
   */
  public static final int mbridge_reward_end_pager_logo = 2131165530;

  /**
   * @drawable/mbridge_reward_end_shape_oval
   */
  public static final int mbridge_reward_end_shape_oval = 2131165531;

  /**
   * @drawable/mbridge_reward_flag_cn
   */
  public static final int mbridge_reward_flag_cn = 2131165532;

  /**
   * @drawable/mbridge_reward_flag_en
   */
  public static final int mbridge_reward_flag_en = 2131165533;

  /**
   * @drawable/mbridge_reward_more_offer_default_bg
   */
  public static final int mbridge_reward_more_offer_default_bg = 2131165534;

  /**
   * @drawable/mbridge_reward_notice
   */
  public static final int mbridge_reward_notice = 2131165535;

  /**
   * @drawable/mbridge_reward_popview_close
   */
  public static final int mbridge_reward_popview_close = 2131165536;

  /**
   * @drawable/mbridge_reward_shape_choice
   */
  public static final int mbridge_reward_shape_choice = 2131165537;

  /**
   * @drawable/mbridge_reward_shape_choice_rl
   */
  public static final int mbridge_reward_shape_choice_rl = 2131165538;

  /**
   * @drawable/mbridge_reward_shape_end_pager
   */
  public static final int mbridge_reward_shape_end_pager = 2131165539;

  /**
   * @drawable/mbridge_reward_shape_mf_selector
   */
  public static final int mbridge_reward_shape_mf_selector = 2131165540;

  /**
   * @drawable/mbridge_reward_shape_mof_like_normal
   */
  public static final int mbridge_reward_shape_mof_like_normal = 2131165541;

  /**
   * @drawable/mbridge_reward_shape_mof_like_pressed
   */
  public static final int mbridge_reward_shape_mof_like_pressed = 2131165542;

  /**
   * @drawable/mbridge_reward_shape_order
   */
  public static final int mbridge_reward_shape_order = 2131165543;

  /**
   * @drawable/mbridge_reward_shape_order_history
   */
  public static final int mbridge_reward_shape_order_history = 2131165544;

  /**
   * @drawable/mbridge_reward_shape_progress
   */
  public static final int mbridge_reward_shape_progress = 2131165545;

  /**
   * @drawable/mbridge_reward_shape_videoend_buttonbg
   */
  public static final int mbridge_reward_shape_videoend_buttonbg = 2131165546;

  /**
   * @drawable/mbridge_reward_sound_close
   */
  public static final int mbridge_reward_sound_close = 2131165547;

  /**
   * @drawable/mbridge_reward_sound_open
   */
  public static final int mbridge_reward_sound_open = 2131165548;

  /**
   * @drawable/mbridge_reward_two_title_arabia_land
   */
  public static final int mbridge_reward_two_title_arabia_land = 2131165549;

  /**
   * @drawable/mbridge_reward_two_title_arabia_por
   */
  public static final int mbridge_reward_two_title_arabia_por = 2131165550;

  /**
   * @drawable/mbridge_reward_two_title_en_land
   */
  public static final int mbridge_reward_two_title_en_land = 2131165551;

  /**
   * @drawable/mbridge_reward_two_title_en_por
   */
  public static final int mbridge_reward_two_title_en_por = 2131165552;

  /**
   * @drawable/mbridge_reward_two_title_france_land
   */
  public static final int mbridge_reward_two_title_france_land = 2131165553;

  /**
   * @drawable/mbridge_reward_two_title_france_por
   */
  public static final int mbridge_reward_two_title_france_por = 2131165554;

  /**
   * @drawable/mbridge_reward_two_title_germany_land
   */
  public static final int mbridge_reward_two_title_germany_land = 2131165555;

  /**
   * @drawable/mbridge_reward_two_title_germany_por
   */
  public static final int mbridge_reward_two_title_germany_por = 2131165556;

  /**
   * @drawable/mbridge_reward_two_title_japan_land
   */
  public static final int mbridge_reward_two_title_japan_land = 2131165557;

  /**
   * @drawable/mbridge_reward_two_title_japan_por
   */
  public static final int mbridge_reward_two_title_japan_por = 2131165558;

  /**
   * @drawable/mbridge_reward_two_title_korea_land
   */
  public static final int mbridge_reward_two_title_korea_land = 2131165559;

  /**
   * @drawable/mbridge_reward_two_title_korea_por
   */
  public static final int mbridge_reward_two_title_korea_por = 2131165560;

  /**
   * @drawable/mbridge_reward_two_title_russian_land
   */
  public static final int mbridge_reward_two_title_russian_land = 2131165561;

  /**
   * @drawable/mbridge_reward_two_title_russian_por
   */
  public static final int mbridge_reward_two_title_russian_por = 2131165562;

  /**
   * @drawable/mbridge_reward_two_title_zh
   */
  public static final int mbridge_reward_two_title_zh = 2131165563;

  /**
   * @drawable/mbridge_reward_two_title_zh_trad
   */
  public static final int mbridge_reward_two_title_zh_trad = 2131165564;

  /**
   * @drawable/mbridge_reward_user
   */
  public static final int mbridge_reward_user = 2131165565;

  /**
   * @drawable/mbridge_reward_vast_end_close
   */
  public static final int mbridge_reward_vast_end_close = 2131165566;

  /**
   * @drawable/mbridge_reward_vast_end_ok
   */
  public static final int mbridge_reward_vast_end_ok = 2131165567;

  /**
   * @drawable/mbridge_reward_video_icon
   */
  public static final int mbridge_reward_video_icon = 2131165568;

  /**
   * @drawable/mbridge_reward_video_progress_bg
   */
  public static final int mbridge_reward_video_progress_bg = 2131165569;

  /**
   * @drawable/mbridge_reward_video_progressbar_bg
   */
  public static final int mbridge_reward_video_progressbar_bg = 2131165570;

  /**
   * @drawable/mbridge_reward_video_time_count_num_bg
   */
  public static final int mbridge_reward_video_time_count_num_bg = 2131165571;

  /**
   * @drawable/mbridge_shape_btn
   */
  public static final int mbridge_shape_btn = 2131165572;

  /**
   * @drawable/mbridge_shape_corners_bg
   */
  public static final int mbridge_shape_corners_bg = 2131165573;

  /**
   * @drawable/mbridge_shape_line
   */
  public static final int mbridge_shape_line = 2131165574;

  /**
   * @drawable/mbridge_shape_splash_circle_14
   */
  public static final int mbridge_shape_splash_circle_14 = 2131165575;

  /**
   * @drawable/mbridge_shape_splash_corners_14
   */
  public static final int mbridge_shape_splash_corners_14 = 2131165576;

  /**
   * @drawable/mbridge_shape_splash_rightbottom_corners_10
   */
  public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165577;

  /**
   * @drawable/mbridge_slide_hand
   */
  public static final int mbridge_slide_hand = 2131165578;

  /**
   * @drawable/mbridge_slide_rightarrow
   */
  public static final int mbridge_slide_rightarrow = 2131165579;

  /**
   * @drawable/mbridge_splash_ad_right_bottom_corner_en
   */
  public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165580;

  /**
   * @drawable/mbridge_splash_ad_right_bottom_corner_zh
   */
  public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165581;

  /**
   * @drawable/mbridge_splash_btn_arrow_right
   */
  public static final int mbridge_splash_btn_arrow_right = 2131165582;

  /**
   * @drawable/mbridge_splash_btn_circle
   */
  public static final int mbridge_splash_btn_circle = 2131165583;

  /**
   * @drawable/mbridge_splash_btn_finger
   */
  public static final int mbridge_splash_btn_finger = 2131165584;

  /**
   * @drawable/mbridge_splash_btn_go
   */
  public static final int mbridge_splash_btn_go = 2131165585;

  /**
   * @drawable/mbridge_splash_btn_light
   */
  public static final int mbridge_splash_btn_light = 2131165586;

  /**
   * @drawable/mbridge_splash_button_bg_gray
   */
  public static final int mbridge_splash_button_bg_gray = 2131165587;

  /**
   * @drawable/mbridge_splash_button_bg_gray_55
   */
  public static final int mbridge_splash_button_bg_gray_55 = 2131165588;

  /**
   * @drawable/mbridge_splash_button_bg_green
   */
  public static final int mbridge_splash_button_bg_green = 2131165589;

  /**
   * @drawable/mbridge_splash_close_bg
   */
  public static final int mbridge_splash_close_bg = 2131165590;

  /**
   * @drawable/mbridge_splash_m_circle
   */
  public static final int mbridge_splash_m_circle = 2131165591;

  /**
   * @drawable/mbridge_splash_notice
   */
  public static final int mbridge_splash_notice = 2131165592;

  /**
   * @drawable/mbridge_splash_pop_ad
   */
  public static final int mbridge_splash_pop_ad = 2131165593;

  /**
   * @drawable/mbridge_splash_pop_ad_en
   */
  public static final int mbridge_splash_pop_ad_en = 2131165594;

  /**
   * @drawable/mbridge_splash_popview_close
   */
  public static final int mbridge_splash_popview_close = 2131165595;

  /**
   * @drawable/mbridge_splash_popview_default
   */
  public static final int mbridge_splash_popview_default = 2131165596;

  /**
   * @drawable/mbridge_video_common_full_star
   */
  public static final int mbridge_video_common_full_star = 2131165597;

  /**
   * @drawable/mbridge_video_common_full_while_star
   */
  public static final int mbridge_video_common_full_while_star = 2131165598;

  /**
   * @drawable/mbridge_video_common_half_star
   */
  public static final int mbridge_video_common_half_star = 2131165599;

  /**
   * Private and empty, so no instance can be made outside the class. Being compile-time constants,
   * these identifiers can appear as case labels in a switch over a drawable identifier, and two
   * labels from this class never clash because every value is distinct.
   */
  private R$drawable() {
  }
}
