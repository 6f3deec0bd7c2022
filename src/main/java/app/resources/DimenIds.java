/*
 * Holds a table of named int ids for dimension entries, one public static final field per name,
 * for other code to pass wherever an id is expected. The class has no methods, no logic and no
 * per-instance state. Most fields are set right on their declaration. The rest are declared blank
 * and set in the static block at the end, so those few are read at run time when the class is
 * initialised rather than copied into calling code. All values share the high bits 0x7f06, and
 * within the file they rise in the same order as the names.
 */
package app.resources;

/**
 * Final and holding only static fields, so there is nothing to subclass or to keep per instance.
 * Callers read the fields through the class name.
 */
public final class DimenIds {
 /**
  * An initialiser like this makes the field a compile-time constant, so javac copies the value
  * into every class that reads it. If such a value changes, every user must be recompiled, or it
  * keeps the old number.
  */
 public  static  final int abc_action_bar_content_inset_material = 0x7f060294;
 public  static  final int abc_action_bar_content_inset_with_nav = 0x7f060295;
 public  static  final int abc_action_bar_default_height_material = 0x7f060296;
 public  static  final int abc_action_bar_default_padding_end_material = 0x7f060297;
 public  static  final int abc_action_bar_default_padding_start_material = 0x7f060298;
 public  static  final int abc_action_bar_elevation_material = 0x7f060299;
 public  static  final int abc_action_bar_icon_vertical_padding_material = 0x7f06029a;
 public  static  final int abc_action_bar_overflow_padding_end_material = 0x7f06029b;
 public  static  final int abc_action_bar_overflow_padding_start_material = 0x7f06029c;
 /**
  * Blank final, set once in the static block below. Because it has no constant initialiser, it
  * cannot serve as a switch case label or an annotation element. Reading it triggers
  * initialisation of this class.
  */
 public  static  final int abc_action_bar_stacked_max_height;

 public  static  final int abc_action_bar_stacked_tab_max_width;

 /**
  * The ids run on from the blank finals above: 0x7f06029c on the last inline field, 0x7f06029d and
  * 0x7f06029e from the static block, then 0x7f06029f here. Moving a field between the two styles
  * keeps its number.
  */
 public  static  final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06029f;
 public  static  final int abc_action_bar_subtitle_top_margin_material = 0x7f0602a0;
 public  static  final int abc_action_button_min_height_material = 0x7f0602a1;
 public  static  final int abc_action_button_min_width_material = 0x7f0602a2;
 public  static  final int abc_action_button_min_width_overflow_material = 0x7f0602a3;
 public  static  final int abc_alert_dialog_button_bar_height = 0x7f0602a4;
 public  static  final int abc_alert_dialog_button_dimen = 0x7f0602a5;
 public  static  final int abc_button_inset_horizontal_material = 0x7f0602a6;
 public  static  final int abc_button_inset_vertical_material = 0x7f0602a7;
 public  static  final int abc_button_padding_horizontal_material = 0x7f0602a8;
 public  static  final int abc_button_padding_vertical_material = 0x7f0602a9;
 /**
  * Blank final; gets 0x7f0602aa in the static block, between 0x7f0602a9 above and 0x7f0602ac
  * below.
  */
 public  static  final int abc_cascading_menus_min_smallest_width;

 public  static  final int abc_config_prefDialogWidth;

 public  static  final int abc_control_corner_material = 0x7f0602ac;
 public  static  final int abc_control_inset_material = 0x7f0602ad;
 public  static  final int abc_control_padding_material = 0x7f0602ae;
 public  static  final int abc_dialog_corner_radius_material = 0x7f0602af;
 public  static  final int abc_dialog_fixed_height_major = 0x7f0602b0;
 public  static  final int abc_dialog_fixed_height_minor = 0x7f0602b1;
 public  static  final int abc_dialog_fixed_width_major = 0x7f0602b2;
 public  static  final int abc_dialog_fixed_width_minor = 0x7f0602b3;
 public  static  final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0602b4;
 public  static  final int abc_dialog_list_padding_top_no_title = 0x7f0602b5;
 public  static  final int abc_dialog_min_width_major = 0x7f0602b6;
 public  static  final int abc_dialog_min_width_minor = 0x7f0602b7;
 public  static  final int abc_dialog_padding_material = 0x7f0602b8;
 public  static  final int abc_dialog_padding_top_material = 0x7f0602b9;
 public  static  final int abc_dialog_title_divider_material = 0x7f0602ba;
 public  static  final int abc_disabled_alpha_material_dark = 0x7f0602bb;
 public  static  final int abc_disabled_alpha_material_light = 0x7f0602bc;
 /**
  * Blank final, as are the next field and the two search view fields further down. The static
  * block fills 0x7f0602bd, 0x7f0602be, 0x7f0602ca and 0x7f0602cb.
  */
 public  static  final int abc_dropdownitem_icon_width;

 public  static  final int abc_dropdownitem_text_padding_left;

 public  static  final int abc_dropdownitem_text_padding_right = 0x7f0602bf;
 public  static  final int abc_edit_text_inset_bottom_material = 0x7f0602c0;
 public  static  final int abc_edit_text_inset_horizontal_material = 0x7f0602c1;
 public  static  final int abc_edit_text_inset_top_material = 0x7f0602c2;
 public  static  final int abc_floating_window_z = 0x7f0602c3;
 public  static  final int abc_list_item_height_large_material = 0x7f0602c4;
 public  static  final int abc_list_item_height_material = 0x7f0602c5;
 public  static  final int abc_list_item_height_small_material = 0x7f0602c6;
 public  static  final int abc_list_item_padding_horizontal_material = 0x7f0602c7;
 public  static  final int abc_panel_menu_list_width = 0x7f0602c8;
 public  static  final int abc_progress_bar_height_material = 0x7f0602c9;
 public  static  final int abc_search_view_preferred_height;

 public  static  final int abc_search_view_preferred_width;

 public  static  final int abc_seekbar_track_background_height_material = 0x7f0602cc;
 public  static  final int abc_seekbar_track_progress_height_material = 0x7f0602cd;
 public  static  final int abc_select_dialog_padding_start_material = 0x7f0602ce;
 public  static  final int abc_switch_padding = 0x7f0602cf;
 public  static  final int abc_text_size_body_1_material = 0x7f0602d0;
 public  static  final int abc_text_size_body_2_material = 0x7f0602d1;
 public  static  final int abc_text_size_button_material = 0x7f0602d2;
 public  static  final int abc_text_size_caption_material = 0x7f0602d3;
 public  static  final int abc_text_size_display_1_material = 0x7f0602d4;
 public  static  final int abc_text_size_display_2_material = 0x7f0602d5;
 public  static  final int abc_text_size_display_3_material = 0x7f0602d6;
 public  static  final int abc_text_size_display_4_material = 0x7f0602d7;
 public  static  final int abc_text_size_headline_material = 0x7f0602d8;
 public  static  final int abc_text_size_large_material = 0x7f0602d9;
 public  static  final int abc_text_size_medium_material = 0x7f0602da;
 public  static  final int abc_text_size_menu_header_material = 0x7f0602db;
 public  static  final int abc_text_size_menu_material = 0x7f0602dc;
 public  static  final int abc_text_size_small_material = 0x7f0602dd;
 public  static  final int abc_text_size_subhead_material = 0x7f0602de;
 public  static  final int abc_text_size_subtitle_material_toolbar = 0x7f0602df;
 public  static  final int abc_text_size_title_material = 0x7f0602e0;
 public  static  final int abc_text_size_title_material_toolbar = 0x7f0602e1;
 /**
  * The sequence jumps here from 0x7f0602e1 to 0x7f0602e7, so an id cannot be worked out by adding
  * one to its neighbour's value.
  */
 public  static  final int compat_button_inset_horizontal_material = 0x7f0602e7;
 public  static  final int compat_button_inset_vertical_material = 0x7f0602e8;
 public  static  final int compat_button_padding_horizontal_material = 0x7f0602e9;
 public  static  final int compat_button_padding_vertical_material = 0x7f0602ea;
 public  static  final int compat_control_corner_material = 0x7f0602eb;
 public  static  final int compat_notification_large_icon_max_height = 0x7f0602ec;
 public  static  final int compat_notification_large_icon_max_width = 0x7f0602ed;
 /**
  * Another jump, from 0x7f0602ed on the line above to 0x7f06031a.
  */
 public  static  final int disabled_alpha_material_dark = 0x7f06031a;
 public  static  final int disabled_alpha_material_light = 0x7f06031b;
 public  static  final int highlight_alpha_material_colored = 0x7f06031f;
 public  static  final int highlight_alpha_material_dark = 0x7f060320;
 public  static  final int highlight_alpha_material_light = 0x7f060321;
 public  static  final int hint_alpha_material_dark = 0x7f060322;
 public  static  final int hint_alpha_material_light = 0x7f060323;
 public  static  final int hint_pressed_alpha_material_dark = 0x7f060324;
 public  static  final int hint_pressed_alpha_material_light = 0x7f060325;
 /**
  * Jumps from 0x7f060325 to 0x7f060365. From here the notification ids are contiguous up to
  * 0x7f060373.
  */
 public  static  final int notification_action_icon_size = 0x7f060365;
 public  static  final int notification_action_text_size = 0x7f060366;
 public  static  final int notification_big_circle_margin = 0x7f060367;
 public  static  final int notification_content_margin_start = 0x7f060368;
 public  static  final int notification_large_icon_height = 0x7f060369;
 public  static  final int notification_large_icon_width = 0x7f06036a;
 public  static  final int notification_main_column_padding_top = 0x7f06036b;
 public  static  final int notification_media_narrow_margin = 0x7f06036c;
 public  static  final int notification_right_icon_size = 0x7f06036d;
 public  static  final int notification_right_side_padding_top = 0x7f06036e;
 public  static  final int notification_small_icon_background_padding = 0x7f06036f;
 public  static  final int notification_small_icon_size_as_large = 0x7f060370;
 public  static  final int notification_subtext_size = 0x7f060371;
 public  static  final int notification_top_pad = 0x7f060372;
 public  static  final int notification_top_pad_large_text = 0x7f060373;
 /**
  * Jumps from 0x7f060373 to 0x7f06037c. The tooltip ids that follow mix inline and blank finals.
  */
 public  static  final int tooltip_corner_radius = 0x7f06037c;
 public  static  final int tooltip_horizontal_padding = 0x7f06037d;
 public  static  final int tooltip_margin = 0x7f06037e;
 public  static  final int tooltip_precise_anchor_extra_offset;

 public  static  final int tooltip_precise_anchor_threshold;

 public  static  final int tooltip_vertical_padding = 0x7f060381;
 public  static  final int tooltip_y_offset_non_touch;

 public  static  final int tooltip_y_offset_touch;

 static {
  // Runs once, when the class is first initialised, before any reader sees these fields. Each
  // blank final above must be assigned exactly once here, or compilation fails. Assigning one
  // twice also fails.
  abc_action_bar_stacked_max_height = 0x7f06029d;
  abc_action_bar_stacked_tab_max_width = 0x7f06029e;
  abc_cascading_menus_min_smallest_width = 0x7f0602aa;
  abc_config_prefDialogWidth = 0x7f0602ab;
  abc_dropdownitem_icon_width = 0x7f0602bd;
  abc_dropdownitem_text_padding_left = 0x7f0602be;
  abc_search_view_preferred_height = 0x7f0602ca;
  abc_search_view_preferred_width = 0x7f0602cb;
  // The tooltip fields interleave with the inline ones. Inline 0x7f06037e, then 0x7f06037f and
  // 0x7f060380 here, inline 0x7f060381, then 0x7f060382 and 0x7f060383 below.
  tooltip_precise_anchor_extra_offset = 0x7f06037f;
  tooltip_precise_anchor_threshold = 0x7f060380;
  tooltip_y_offset_non_touch = 0x7f060382;
  // Highest id in this table. Unlike the inline fields, its value is read from this class at run
  // time, so a change here takes effect without recompiling its readers.
  tooltip_y_offset_touch = 0x7f060383;
 }
}
