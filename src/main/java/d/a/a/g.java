/*
 * Maps fixed names to distinct int identifiers, grouped by shared name prefixes such as camera
 * preview, color filter, crop, photo editor, rotation, sticker, text and tool. Each member is a
 * public static final int with a constant initializer, so callers read the values without creating
 * an instance or running any setup. The file holds no methods, no mutable state and no required
 * call order. Its names run in alphabetical order, and from the first camera preview entry onward
 * their values rise by exactly one per line.
 */
package d.a.a;

/**
 * Marked final so it cannot be subclassed. Every member is static, so an instance made through the
 * implicit public constructor carries no data.
 */
public final class g {
    /**
     * Stands apart from the contiguous run below: the next value, 2131755139, is 80 higher, so a
     * range check over the run must start at the first camera preview constant, not here.
     */
    public static final int app_name = 2131755059;
    /**
     * The five camera preview constants cover 2131755139 to 2131755143. Java inlines static final
     * primitives with constant initializers into callers at compile time, so changing a value here
     * does not reach code already compiled against the old one until that code is rebuilt.
     */
    public static final int imgly_camera_preview_flash_auto = 2131755139;
    public static final int imgly_camera_preview_flash_off = 2131755140;
    public static final int imgly_camera_preview_flash_on = 2131755141;
    public static final int imgly_camera_preview_hdr_off = 2131755142;
    public static final int imgly_camera_preview_hdr_on = 2131755143;
    /**
     * The color filter block is the largest group: 63 constants from 2131755144 to 2131755206. A
     * value v belongs to it exactly when 2131755144 <= v <= 2131755206, as long as the run stays
     * contiguous.
     */
    public static final int imgly_color_filter_name_ad1920 = 2131755144;
    public static final int imgly_color_filter_name_ancient = 2131755145;
    public static final int imgly_color_filter_name_bleached = 2131755146;
    public static final int imgly_color_filter_name_bleachedblue = 2131755147;
    public static final int imgly_color_filter_name_blues = 2131755148;
    public static final int imgly_color_filter_name_blueshadows = 2131755149;
    public static final int imgly_color_filter_name_breeze = 2131755150;
    public static final int imgly_color_filter_name_bw = 2131755151;
    public static final int imgly_color_filter_name_celsius = 2131755152;
    public static final int imgly_color_filter_name_chest = 2131755153;
    public static final int imgly_color_filter_name_classic = 2131755154;
    public static final int imgly_color_filter_name_colorful = 2131755155;
    public static final int imgly_color_filter_name_cool = 2131755156;
    public static final int imgly_color_filter_name_cottoncandy = 2131755157;
    public static final int imgly_color_filter_name_creamy = 2131755158;
    /**
     * Name ordering is strictly alphabetical, so default falls between creamy and eighties rather
     * than first. Code that treats the lowest filter value as the default would pick ad1920
     * instead.
     */
    public static final int imgly_color_filter_name_default = 2131755159;
    public static final int imgly_color_filter_name_eighties = 2131755160;
    public static final int imgly_color_filter_name_elder = 2131755161;
    public static final int imgly_color_filter_name_evening = 2131755162;
    public static final int imgly_color_filter_name_fall = 2131755163;
    public static final int imgly_color_filter_name_fixie = 2131755164;
    public static final int imgly_color_filter_name_food = 2131755165;
    public static final int imgly_color_filter_name_fridge = 2131755166;
    public static final int imgly_color_filter_name_front = 2131755167;
    public static final int imgly_color_filter_name_glam = 2131755168;
    public static final int imgly_color_filter_name_gobblin = 2131755169;
    public static final int imgly_color_filter_name_highcarb = 2131755170;
    public static final int imgly_color_filter_name_highcontrast = 2131755171;
    /**
     * Identity and default are separate constants with different values, 2131755172 and
     * 2131755159, so a comparison against one never matches the other.
     */
    public static final int imgly_color_filter_name_identity = 2131755172;
    /**
     * Digits in a name sort character by character, so k1, k2 and k6 come before kdynamic and
     * keen, and lomo precedes lomo100.
     */
    public static final int imgly_color_filter_name_k1 = 2131755173;
    public static final int imgly_color_filter_name_k2 = 2131755174;
    public static final int imgly_color_filter_name_k6 = 2131755175;
    public static final int imgly_color_filter_name_kdynamic = 2131755176;
    public static final int imgly_color_filter_name_keen = 2131755177;
    public static final int imgly_color_filter_name_lenin = 2131755178;
    public static final int imgly_color_filter_name_litho = 2131755179;
    public static final int imgly_color_filter_name_lomo = 2131755180;
    public static final int imgly_color_filter_name_lomo100 = 2131755181;
    public static final int imgly_color_filter_name_lucid = 2131755182;
    public static final int imgly_color_filter_name_mellow = 2131755183;
    public static final int imgly_color_filter_name_neat = 2131755184;
    public static final int imgly_color_filter_name_nogreen = 2131755185;
    public static final int imgly_color_filter_name_orchid = 2131755186;
    public static final int imgly_color_filter_name_pale = 2131755187;
    public static final int imgly_color_filter_name_pitched = 2131755188;
    public static final int imgly_color_filter_name_plate = 2131755189;
    public static final int imgly_color_filter_name_pola669 = 2131755190;
    public static final int imgly_color_filter_name_polasx = 2131755191;
    public static final int imgly_color_filter_name_pro400 = 2131755192;
    public static final int imgly_color_filter_name_quozi = 2131755193;
    public static final int imgly_color_filter_name_sepiahigh = 2131755194;
    public static final int imgly_color_filter_name_settled = 2131755195;
    public static final int imgly_color_filter_name_seventies = 2131755196;
    public static final int imgly_color_filter_name_sin = 2131755197;
    public static final int imgly_color_filter_name_soft = 2131755198;
    public static final int imgly_color_filter_name_steel = 2131755199;
    public static final int imgly_color_filter_name_summer = 2131755200;
    public static final int imgly_color_filter_name_sunset = 2131755201;
    public static final int imgly_color_filter_name_tender = 2131755202;
    public static final int imgly_color_filter_name_texas = 2131755203;
    public static final int imgly_color_filter_name_twilight = 2131755204;
    public static final int imgly_color_filter_name_winter = 2131755205;
    public static final int imgly_color_filter_name_x400 = 2131755206;
    /**
     * Only one color picker constant exists. It sits directly between the last filter value and
     * the first crop value, with no gap.
     */
    public static final int imgly_color_picker_hint = 2131755207;
    /**
     * The six crop constants run from 2131755208 to 2131755213. Their order follows the name text,
     * not the ratio, so 16_9 comes before 3_4.
     */
    public static final int imgly_crop_name_16_9 = 2131755208;
    public static final int imgly_crop_name_3_4 = 2131755209;
    public static final int imgly_crop_name_4_3 = 2131755210;
    public static final int imgly_crop_name_9_16 = 2131755211;
    public static final int imgly_crop_name_custom = 2131755212;
    public static final int imgly_crop_name_square = 2131755213;
    /**
     * The photo editor group spans eight values, 2131755214 to 2131755221, and includes the four
     * cancel_image entries that follow.
     */
    public static final int imgly_photo_editor_accept = 2131755214;
    public static final int imgly_photo_editor_cancel = 2131755215;
    /**
     * The four cancel_image constants (content, no, title, yes) are consecutive, but in
     * alphabetical order rather than any display order.
     */
    public static final int imgly_photo_editor_cancel_image_content = 2131755216;
    public static final int imgly_photo_editor_cancel_image_no = 2131755217;
    public static final int imgly_photo_editor_cancel_image_title = 2131755218;
    public static final int imgly_photo_editor_cancel_image_yes = 2131755219;
    public static final int imgly_photo_editor_save = 2131755220;
    public static final int imgly_photo_editor_title = 2131755221;
    /**
     * The four rotation constants run from 2131755222 to 2131755225: ccw, cw, flip_h and flip_v.
     */
    public static final int imgly_rotation_name_ccw = 2131755222;
    public static final int imgly_rotation_name_cw = 2131755223;
    public static final int imgly_rotation_name_flip_h = 2131755224;
    public static final int imgly_rotation_name_flip_v = 2131755225;
    /**
     * The eighteen sticker constants span 2131755226 to 2131755243. Their values must stay unique
     * across the whole class, because a reverse lookup from value to name would be ambiguous if
     * two names shared a value.
     */
    public static final int imgly_sticker_name_glasses_nerd = 2131755226;
    public static final int imgly_sticker_name_glasses_normal = 2131755227;
    public static final int imgly_sticker_name_glasses_shutter_green = 2131755228;
    public static final int imgly_sticker_name_glasses_shutter_yellow = 2131755229;
    public static final int imgly_sticker_name_glasses_sun = 2131755230;
    public static final int imgly_sticker_name_hat_cap = 2131755231;
    public static final int imgly_sticker_name_hat_party = 2131755232;
    public static final int imgly_sticker_name_hat_sherrif = 2131755233;
    public static final int imgly_sticker_name_hat_zylinder = 2131755234;
    public static final int imgly_sticker_name_heart = 2131755235;
    public static final int imgly_sticker_name_mustache1 = 2131755236;
    public static final int imgly_sticker_name_mustache2 = 2131755237;
    public static final int imgly_sticker_name_mustache3 = 2131755238;
    public static final int imgly_sticker_name_mustache_long = 2131755239;
    public static final int imgly_sticker_name_pipe = 2131755240;
    public static final int imgly_sticker_name_snowflake = 2131755241;
    public static final int imgly_sticker_name_star = 2131755242;
    /**
     * The plain sticker constant sorts last in its group because "sticker" follows "star" and
     * "snowflake" alphabetically.
     */
    public static final int imgly_sticker_name_sticker = 2131755243;
    /**
     * Ten text constants follow, from 2131755244 to 2131755253, mixing the edit button and the
     * text panel buttons and dialogs in one alphabetical run.
     */
    public static final int imgly_text_edit_ok_button = 2131755244;
    public static final int imgly_text_panel_add_button = 2131755245;
    public static final int imgly_text_panel_add_text_dialog = 2131755246;
    public static final int imgly_text_panel_background_color_button = 2131755247;
    public static final int imgly_text_panel_change_color_dialog = 2131755248;
    public static final int imgly_text_panel_change_font_dialog = 2131755249;
    public static final int imgly_text_panel_color_button = 2131755250;
    public static final int imgly_text_panel_font_button = 2131755251;
    public static final int imgly_text_panel_update_button = 2131755252;
    public static final int imgly_text_panel_update_text_dialog = 2131755253;
    /**
     * The ten tool constants close the run at 2131755254 to 2131755263. All ten share one prefix,
     * so they can be selected by name or by that value range.
     */
    public static final int imgly_tool_name_brightness = 2131755254;
    public static final int imgly_tool_name_contrast = 2131755255;
    public static final int imgly_tool_name_crop = 2131755256;
    public static final int imgly_tool_name_filter = 2131755257;
    public static final int imgly_tool_name_focus = 2131755258;
    public static final int imgly_tool_name_magic = 2131755259;
    public static final int imgly_tool_name_orientation = 2131755260;
    public static final int imgly_tool_name_saturation = 2131755261;
    public static final int imgly_tool_name_sticker = 2131755262;
    /**
     * This is the highest value in the class, 2131755263, well below Integer.MAX_VALUE
     * (2147483647), so adding one per new entry stays within int range for any practical number of
     * additions.
     */
    public static final int imgly_tool_name_text = 2131755263;
}
