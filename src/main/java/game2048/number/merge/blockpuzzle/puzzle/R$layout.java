/*
 * Maps each mbridge_ layout resource named in the @layout comments to an int identifier, from
 * mbridge_activity at 2131492927 to mbridge_splash_portrait at 2131492972: 46 entries increasing
 * by one in name order. Several layouts come as landscape and portrait pairs, for example
 * mbridge_splash_landscape at 2131492971 and mbridge_splash_portrait at 2131492972, and each side
 * of a pair has its own identifier. Every field is a static final int set from a literal, hence a
 * compile-time constant that Java inlines into each class reading it. A changed number reaches
 * such a class only once that class is compiled again.
 */
package game2048.number.merge.blockpuzzle.puzzle;

/**
 * Final, and with only a private constructor, so it is never extended or instantiated. Names that
 * differ only by a numeric tail, such as mbridge_reward_layer_floor and
 * mbridge_reward_layer_floor_302 at 2131492957 and 2131492958, are distinct layouts with distinct
 * identifiers. The tail is part of the name, and dropping it selects a different layout.
 */
public final class R$layout {
  /**
   * @layout/mbridge_activity
   */
  public static final int mbridge_activity = 2131492927;

  /**
   * @layout/mbridge_alertview_layout
   */
  public static final int mbridge_alertview_layout = 2131492928;

  /**
   * @layout/mbridge_bt_container
   */
  public static final int mbridge_bt_container = 2131492929;

  /**
   * @layout/mbridge_cm_alertview
   */
  public static final int mbridge_cm_alertview = 2131492930;

  /**
   * @layout/mbridge_cm_feedback_notice_layout
   */
  public static final int mbridge_cm_feedback_notice_layout = 2131492931;

  /**
   * @layout/mbridge_cm_feedbackview
   */
  public static final int mbridge_cm_feedbackview = 2131492932;

  /**
   * @layout/mbridge_cm_loading_layout
   */
  public static final int mbridge_cm_loading_layout = 2131492933;

  /**
   * @layout/mbridge_more_offer_activity
   */
  public static final int mbridge_more_offer_activity = 2131492934;

  /**
   * @layout/mbridge_nativex_fullbasescreen
   */
  public static final int mbridge_nativex_fullbasescreen = 2131492935;

  /**
   * @layout/mbridge_nativex_fullscreen_top
   */
  public static final int mbridge_nativex_fullscreen_top = 2131492936;

  /**
   * @layout/mbridge_nativex_mbmediaview
   */
  public static final int mbridge_nativex_mbmediaview = 2131492937;

  /**
   * @layout/mbridge_nativex_playerview
   */
  public static final int mbridge_nativex_playerview = 2131492938;

  /**
   * @layout/mbridge_order_layout_item
   */
  public static final int mbridge_order_layout_item = 2131492939;

  /**
   * @layout/mbridge_order_layout_list_landscape
   */
  public static final int mbridge_order_layout_list_landscape = 2131492940;

  /**
   * @layout/mbridge_order_layout_list_portrait
   */
  public static final int mbridge_order_layout_list_portrait = 2131492941;

  /**
   * @layout/mbridge_playercommon_player_view
   */
  public static final int mbridge_playercommon_player_view = 2131492942;

  /**
   * @layout/mbridge_reward_activity_video_templete
   */
  public static final int mbridge_reward_activity_video_templete = 2131492943;

  /**
   * @layout/mbridge_reward_activity_video_templete_transparent
   */
  public static final int mbridge_reward_activity_video_templete_transparent = 2131492944;

  /**
   * @layout/mbridge_reward_clickable_cta
   */
  public static final int mbridge_reward_clickable_cta = 2131492945;

  /**
   * @layout/mbridge_reward_end_card_layout_landscape
   */
  public static final int mbridge_reward_end_card_layout_landscape = 2131492946;

  /**
   * @layout/mbridge_reward_end_card_layout_landscape_1302
   */
  public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131492947;

  /**
   * @layout/mbridge_reward_end_card_layout_portrait
   */
  public static final int mbridge_reward_end_card_layout_portrait = 2131492948;

  /**
   * @layout/mbridge_reward_end_card_layout_portrait_1302
   */
  public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131492949;

  /**
   * @layout/mbridge_reward_end_card_more_offer_item
   */
  public static final int mbridge_reward_end_card_more_offer_item = 2131492950;

  /**
   * @layout/mbridge_reward_endcard_h5
   */
  public static final int mbridge_reward_endcard_h5 = 2131492951;

  /**
   * @layout/mbridge_reward_endcard_native_half_landscape
   */
  public static final int mbridge_reward_endcard_native_half_landscape = 2131492952;

  /**
   * @layout/mbridge_reward_endcard_native_half_portrait
   */
  public static final int mbridge_reward_endcard_native_half_portrait = 2131492953;

  /**
   * @layout/mbridge_reward_endcard_native_hor
   */
  public static final int mbridge_reward_endcard_native_hor = 2131492954;

  /**
   * @layout/mbridge_reward_endcard_native_land
   */
  public static final int mbridge_reward_endcard_native_land = 2131492955;

  /**
   * @layout/mbridge_reward_endcard_vast
   */
  public static final int mbridge_reward_endcard_vast = 2131492956;

  /**
   * @layout/mbridge_reward_layer_floor
   */
  public static final int mbridge_reward_layer_floor = 2131492957;

  /**
   * @layout/mbridge_reward_layer_floor_302
   */
  public static final int mbridge_reward_layer_floor_302 = 2131492958;

  /**
   * @layout/mbridge_reward_layer_floor_5002010
   */
  public static final int mbridge_reward_layer_floor_5002010 = 2131492959;

  /**
   * @layout/mbridge_reward_layer_floor_802
   */
  public static final int mbridge_reward_layer_floor_802 = 2131492960;

  /**
   * @layout/mbridge_reward_layer_floor_902
   */
  public static final int mbridge_reward_layer_floor_902 = 2131492961;

  /**
   * @layout/mbridge_reward_layer_floor_904
   */
  public static final int mbridge_reward_layer_floor_904 = 2131492962;

  /**
   * @layout/mbridge_reward_layer_floor_bottom
   */
  public static final int mbridge_reward_layer_floor_bottom = 2131492963;

  /**
   * @layout/mbridge_reward_layer_floor_half_portrait
   */
  public static final int mbridge_reward_layer_floor_half_portrait = 2131492964;

  /**
   * @layout/mbridge_reward_more_offer_view
   */
  public static final int mbridge_reward_more_offer_view = 2131492965;

  /**
   * @layout/mbridge_reward_videoend_cover
   */
  public static final int mbridge_reward_videoend_cover = 2131492966;

  /**
   * @layout/mbridge_reward_videoview_item
   */
  public static final int mbridge_reward_videoview_item = 2131492967;

  /**
   * @layout/mbridge_reward_view_tag_item
   */
  public static final int mbridge_reward_view_tag_item = 2131492968;

  /**
   * @layout/mbridge_same_choice_one_layout_landscape
   */
  public static final int mbridge_same_choice_one_layout_landscape = 2131492969;

  /**
   * @layout/mbridge_same_choice_one_layout_portrait
   */
  public static final int mbridge_same_choice_one_layout_portrait = 2131492970;

  /**
   * @layout/mbridge_splash_landscape
   */
  public static final int mbridge_splash_landscape = 2131492971;

  /**
   * @layout/mbridge_splash_portrait
   */
  public static final int mbridge_splash_portrait = 2131492972;

  /**
   * Private and empty, so no instance can be made and the identifiers are reached only as static
   * fields.
   */
  private R$layout() {
  }
}
