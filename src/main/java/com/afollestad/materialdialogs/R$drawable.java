/*
 * Maps drawable names to int identifiers for the materialdialogs package. The abc_ entries repeat
 * the names and values of the appcompat table, the md_ entries add this package's own, and
 * notification_template_icon_bg ends the list. Every name shared with the appcompat table holds
 * the same value there, so either class yields the same identifier. Most fields are compile-time
 * constants that are copied into referring code. Two are blank finals set in a static initializer,
 * so a read of either is a real field access that first runs class initialization.
 */
package com.afollestad.materialdialogs;

/**
 * Final class whose only members are static int fields.
 */
public final class R$drawable {
   public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
   public static final int abc_btn_borderless_material = 2130837505;
   /**
    * Declared without a value and assigned 2130837506 in the static block, the same number the
    * appcompat table gives this name; since it is not a constant expression, references to it read
    * the field at run time instead of inlining the number.
    */
   public static final int abc_btn_check_material;
   /**
    * Resumes the step-of-one run: 2130837507 is the blank field's 2130837506 plus one, so the
    * static block's value slots into the sequence without a gap.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
   public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
   public static final int abc_btn_default_mtrl_shape = 2130837509;
   /**
    * Also blank, set to 2130837510 in the static block; a read from another class triggers
    * initialization first, so the static block has run before the value is returned.
    */
   public static final int abc_btn_radio_material;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
   public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
   public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
   public static final int abc_cab_background_internal_bg = 2130837517;
   public static final int abc_cab_background_top_material = 2130837518;
   public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
   public static final int abc_dialog_material_background_dark = 2130837520;
   public static final int abc_dialog_material_background_light = 2130837521;
   public static final int abc_edit_text_material = 2130837522;
   public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
   public static final int abc_ic_clear_mtrl_alpha = 2130837524;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
   public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
   public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
   public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
   public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
   public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
   public static final int abc_item_background_holo_dark = 2130837535;
   public static final int abc_item_background_holo_light = 2130837536;
   public static final int abc_list_divider_mtrl_alpha = 2130837537;
   public static final int abc_list_focused_holo = 2130837538;
   public static final int abc_list_longpressed_holo = 2130837539;
   public static final int abc_list_pressed_holo_dark = 2130837540;
   public static final int abc_list_pressed_holo_light = 2130837541;
   public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
   public static final int abc_list_selector_background_transition_holo_light = 2130837543;
   public static final int abc_list_selector_disabled_holo_dark = 2130837544;
   public static final int abc_list_selector_disabled_holo_light = 2130837545;
   public static final int abc_list_selector_holo_dark = 2130837546;
   public static final int abc_list_selector_holo_light = 2130837547;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
   public static final int abc_popup_background_mtrl_mult = 2130837549;
   public static final int abc_ratingbar_full_material = 2130837550;
   public static final int abc_spinner_mtrl_am_alpha = 2130837551;
   public static final int abc_spinner_textfield_background_material = 2130837552;
   public static final int abc_switch_thumb_material = 2130837553;
   public static final int abc_switch_track_mtrl_alpha = 2130837554;
   public static final int abc_tab_indicator_material = 2130837555;
   public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
   public static final int abc_text_cursor_mtrl_alpha = 2130837557;
   public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
   public static final int abc_textfield_default_mtrl_alpha = 2130837559;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
   public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
   public static final int abc_textfield_search_material = 2130837562;
   /**
    * The md_ entries run consecutively from 2130837654 to 2130837665 for md_transparent, 12
    * values, starting 92 above abc_textfield_search_material's 2130837562 so they do not overlap
    * the abc_ run.
    */
   public static final int md_btn_selected = 2130837654;
   public static final int md_btn_selected_dark = 2130837655;
   public static final int md_btn_selector = 2130837656;
   public static final int md_btn_selector_dark = 2130837657;
   public static final int md_btn_selector_ripple = 2130837658;
   public static final int md_btn_selector_ripple_dark = 2130837659;
   public static final int md_btn_shape = 2130837660;
   /**
    * Worked example: 2130837661 is 2130837654 plus 7, this field's zero-based position in the md_
    * run.
    */
   public static final int md_item_selected = 2130837661;
   public static final int md_item_selected_dark = 2130837662;
   public static final int md_selector = 2130837663;
   public static final int md_selector_dark = 2130837664;
   public static final int md_transparent = 2130837665;
   /**
    * Lies 41 above the md_ run's last value 2130837665 and matches the appcompat table's value for
    * this name.
    */
   public static final int notification_template_icon_bg = 2130837706;

   static {
      // Runs once during class initialization; these two values fill the positions at 2130837506
      // and 2130837510 left open in the declarations above.
      abc_btn_check_material = 2130837506;
      abc_btn_radio_material = 2130837510;
   }
}
