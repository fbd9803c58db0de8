/*
 * Declares layout resource identifiers as public static final int constants in a class that other
 * code cannot instantiate. Values rise with field order. The abc_ layouts run without gaps from
 * 2132738048 to 2132738075, and a jump then leads to the notification and selection layouts. The
 * constants are inlined into the classes that read them, so those callers must be rebuilt to see
 * changed values.
 */
package com.bun.miitmdid;

public final class R$layout {
    public static final int abc_action_bar_title_item = 2132738048;
    public static final int abc_action_bar_up_container = 2132738049;
    public static final int abc_action_menu_item_layout = 2132738050;
    public static final int abc_action_menu_layout = 2132738051;
    public static final int abc_action_mode_bar = 2132738052;
    public static final int abc_action_mode_close_item_material = 2132738053;
    public static final int abc_activity_chooser_view = 2132738054;
    public static final int abc_activity_chooser_view_list_item = 2132738055;
    public static final int abc_alert_dialog_button_bar_material = 2132738056;
    public static final int abc_alert_dialog_material = 2132738057;
    public static final int abc_alert_dialog_title_material = 2132738058;
    public static final int abc_cascading_menu_item_layout = 2132738059;
    public static final int abc_dialog_title_material = 2132738060;
    public static final int abc_expanded_menu_layout = 2132738061;
    public static final int abc_list_menu_item_checkbox = 2132738062;
    public static final int abc_list_menu_item_icon = 2132738063;
    public static final int abc_list_menu_item_layout = 2132738064;
    public static final int abc_list_menu_item_radio = 2132738065;
    public static final int abc_popup_menu_header_item_layout = 2132738066;
    public static final int abc_popup_menu_item_layout = 2132738067;
    public static final int abc_screen_content_include = 2132738068;
    public static final int abc_screen_simple = 2132738069;
    public static final int abc_screen_simple_overlay_action_mode = 2132738070;
    public static final int abc_screen_toolbar = 2132738071;
    public static final int abc_search_dropdown_item_icons_2line = 2132738072;
    public static final int abc_search_view = 2132738073;
    public static final int abc_select_dialog_material = 2132738074;
    public static final int abc_tooltip = 2132738075;
    /**
     * The six notification layouts have the same values as the same names in
     * androidx.loader.R.layout. The values 2132738131 to 2132738136 and 2132738139 to 2132738141
     * belong to no field here.
     */
    public static final int notification_action = 2132738129;
    public static final int notification_action_tombstone = 2132738130;
    public static final int notification_template_custom_big = 2132738137;
    public static final int notification_template_icon_group = 2132738138;
    public static final int notification_template_part_chronometer = 2132738142;
    public static final int notification_template_part_time = 2132738143;
    /**
     * The select dialog entries and the spinner dropdown item follow 2132738143 with no further
     * gaps and end at 2132738147.
     */
    public static final int select_dialog_item_material = 2132738144;
    public static final int select_dialog_multichoice_material = 2132738145;
    public static final int select_dialog_singlechoice_material = 2132738146;
    public static final int support_simple_spinner_dropdown_item = 2132738147;

    /**
     * The private constructor means no other class can create an instance.
     */
    private R$layout() {
    }
}
