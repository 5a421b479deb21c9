package com.talnonor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ns_accent = 0x7f0602d4;
    public static int ns_blue = 0x7f0602d5;
    public static int ns_primary = 0x7f0602d6;
    public static int ns_primaryDark = 0x7f0602d7;
  }

  public static final class drawable {
    private drawable() {}

    public static int background = 0x7f08005a;
    public static int icon = 0x7f0800be;
    public static int logo = 0x7f0800bf;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0800de;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0800df;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0800e0;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0800e1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0800e2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0800e3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0800e4;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 0x7f0800e5;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 0x7f0800e6;
    public static int rn_edit_text_material = 0x7f0800f6;
    public static int splash_screen = 0x7f0800f8;
    public static int src_assets_access_denied = 0x7f0800f9;
    public static int src_assets_beerbubble = 0x7f0800fa;
    public static int src_assets_beerbubbleselected = 0x7f0800fb;
    public static int src_assets_busstop = 0x7f0800fc;
    public static int src_assets_busstopactive = 0x7f0800fd;
    public static int src_assets_categories_art = 0x7f0800fe;
    public static int src_assets_categories_coffe = 0x7f0800ff;
    public static int src_assets_categories_hotel = 0x7f080100;
    public static int src_assets_categories_landmarks = 0x7f080101;
    public static int src_assets_categories_shopping = 0x7f080102;
    public static int src_assets_comingsoon = 0x7f080103;
  }

  public static final class font {
    private font() {}

    public static int inter = 0x7f090000;
    public static int inter_black = 0x7f090001;
    public static int inter_bold = 0x7f090002;
    public static int inter_extrabold = 0x7f090003;
    public static int inter_extralight = 0x7f090004;
    public static int inter_light = 0x7f090005;
    public static int inter_medium = 0x7f090006;
    public static int inter_regular = 0x7f090007;
    public static int inter_semibold = 0x7f090008;
    public static int inter_thin = 0x7f090009;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0039;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100020;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10008e;
    public static int default_web_client_id = 0x7f1000a8;
    public static int firebase_database_url = 0x7f1000bc;
    public static int gcm_defaultSenderId = 0x7f1000bd;
    public static int google_api_key = 0x7f1000c1;
    public static int google_app_id = 0x7f1000c2;
    public static int google_crash_reporting_api_key = 0x7f1000c3;
    public static int google_storage_bucket = 0x7f1000c4;
    public static int project_id = 0x7f100129;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int AppThemeBase = 0x7f11000b;
    public static int AppThemeBase21 = 0x7f11000c;
    public static int AppThemeBase29 = 0x7f11000d;
    public static int LaunchScreenTheme = 0x7f110120;
    public static int LaunchScreenThemeBase = 0x7f110121;
    public static int NativeScriptToolbarStyle = 0x7f110135;
    public static int NativeScriptToolbarStyleBase = 0x7f110136;
    public static int SpinnerDatePicker = 0x7f110188;
    public static int SpinnerTimePicker = 0x7f11018c;
  }
}
