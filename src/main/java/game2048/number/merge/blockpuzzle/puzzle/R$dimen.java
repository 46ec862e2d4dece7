/*
 * Lists the eleven dimension resources whose names start with mbridge_video_common_alertview, each
 * as an int identifier from 2131099806 to 2131099816, one apart in name order. As static final
 * ints set from literals, they are compile-time constants that Java inlines into every class
 * reading them, so a renumbered field reaches a reader only after recompiling it.
 */
package game2048.number.merge.blockpuzzle.puzzle;

/**
 * Final, and with only a private constructor, so it is never subclassed or instantiated and is
 * read only through its static fields.
 */
public final class R$dimen {
  /**
   * @dimen/mbridge_video_common_alertview_bg_padding
   */
  public static final int mbridge_video_common_alertview_bg_padding = 2131099806;

  /**
   * @dimen/mbridge_video_common_alertview_button_height
   */
  public static final int mbridge_video_common_alertview_button_height = 2131099807;

  /**
   * @dimen/mbridge_video_common_alertview_button_margintop
   */
  public static final int mbridge_video_common_alertview_button_margintop = 2131099808;

  /**
   * @dimen/mbridge_video_common_alertview_button_radius
   */
  public static final int mbridge_video_common_alertview_button_radius = 2131099809;

  /**
   * @dimen/mbridge_video_common_alertview_button_textsize
   */
  public static final int mbridge_video_common_alertview_button_textsize = 2131099810;

  /**
   * @dimen/mbridge_video_common_alertview_button_width
   */
  public static final int mbridge_video_common_alertview_button_width = 2131099811;

  /**
   * @dimen/mbridge_video_common_alertview_content_margintop
   */
  public static final int mbridge_video_common_alertview_content_margintop = 2131099812;

  /**
   * @dimen/mbridge_video_common_alertview_content_size
   */
  public static final int mbridge_video_common_alertview_content_size = 2131099813;

  /**
   * @dimen/mbridge_video_common_alertview_contentview_maxwidth
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;

  /**
   * @dimen/mbridge_video_common_alertview_contentview_minwidth
   */
  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;

  /**
   * @dimen/mbridge_video_common_alertview_title_size
   */
  public static final int mbridge_video_common_alertview_title_size = 2131099816;

  /**
   * Private and empty, so no instance of this class can be created.
   */
  private R$dimen() {
  }
}
