package com.welriza.towdriver;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f05034b;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_app_logo_black = 0x7f070077;

    public static int app_assets_images_app_logo_white = 0x7f070078;

    public static int app_assets_images_app_logo_yellow = 0x7f070079;

    public static int app_assets_images_ic_accnt_delete = 0x7f07007a;

    public static int app_assets_images_ic_add = 0x7f07007b;

    public static int app_assets_images_ic_avaliable = 0x7f07007c;

    public static int app_assets_images_ic_back = 0x7f07007d;

    public static int app_assets_images_ic_bank = 0x7f07007e;

    public static int app_assets_images_ic_bookings = 0x7f07007f;

    public static int app_assets_images_ic_call = 0x7f070080;

    public static int app_assets_images_ic_cancel = 0x7f070081;

    public static int app_assets_images_ic_car = 0x7f070082;

    public static int app_assets_images_ic_caret_right = 0x7f070083;

    public static int app_assets_images_ic_changepass_bg = 0x7f070084;

    public static int app_assets_images_ic_chat = 0x7f070085;

    public static int app_assets_images_ic_check = 0x7f070086;

    public static int app_assets_images_ic_check1 = 0x7f070087;

    public static int app_assets_images_ic_checkbox_empty = 0x7f070088;

    public static int app_assets_images_ic_checkbox_full = 0x7f070089;

    public static int app_assets_images_ic_circle = 0x7f07008a;

    public static int app_assets_images_ic_close = 0x7f07008b;

    public static int app_assets_images_ic_contact = 0x7f07008c;

    public static int app_assets_images_ic_copy = 0x7f07008d;

    public static int app_assets_images_ic_delete = 0x7f07008e;

    public static int app_assets_images_ic_divider = 0x7f07008f;

    public static int app_assets_images_ic_done = 0x7f070090;

    public static int app_assets_images_ic_driver_wheel = 0x7f070091;

    public static int app_assets_images_ic_dropdown_arrow = 0x7f070092;

    public static int app_assets_images_ic_earning = 0x7f070093;

    public static int app_assets_images_ic_edit = 0x7f070094;

    public static int app_assets_images_ic_email = 0x7f070095;

    public static int app_assets_images_ic_eye_off = 0x7f070096;

    public static int app_assets_images_ic_history = 0x7f070097;

    public static int app_assets_images_ic_home = 0x7f070098;

    public static int app_assets_images_ic_insurance = 0x7f070099;

    public static int app_assets_images_ic_intro = 0x7f07009a;

    public static int app_assets_images_ic_intro_img = 0x7f07009b;

    public static int app_assets_images_ic_licence = 0x7f07009c;

    public static int app_assets_images_ic_location = 0x7f07009d;

    public static int app_assets_images_ic_lock = 0x7f07009e;

    public static int app_assets_images_ic_logout_bg = 0x7f07009f;

    public static int app_assets_images_ic_marker = 0x7f0700a0;

    public static int app_assets_images_ic_no_internet = 0x7f0700a1;

    public static int app_assets_images_ic_nodata = 0x7f0700a2;

    public static int app_assets_images_ic_notification = 0x7f0700a3;

    public static int app_assets_images_ic_profile = 0x7f0700a4;

    public static int app_assets_images_ic_profile_bg = 0x7f0700a5;

    public static int app_assets_images_ic_ratings = 0x7f0700a6;

    public static int app_assets_images_ic_resend_email = 0x7f0700a7;

    public static int app_assets_images_ic_show_password = 0x7f0700a8;

    public static int app_assets_images_ic_small_round = 0x7f0700a9;

    public static int app_assets_images_ic_star = 0x7f0700aa;

    public static int app_assets_images_ic_truck = 0x7f0700ab;

    public static int app_assets_images_ic_truck_bg = 0x7f0700ac;

    public static int app_assets_images_ic_unchecked = 0x7f0700ad;

    public static int app_assets_images_ic_update_license = 0x7f0700ae;

    public static int app_assets_images_ic_upload = 0x7f0700af;

    public static int app_assets_images_ic_user = 0x7f0700b0;

    public static int app_assets_images_splash_back = 0x7f0700b1;

    public static int app_assets_images_splash_screen = 0x7f0700b2;

    public static int app_logo_black = 0x7f0700b3;

    public static int app_logo_white = 0x7f0700b4;

    public static int app_logo_yellow = 0x7f0700b5;

    public static int ic_accnt_delete = 0x7f0700db;

    public static int ic_add = 0x7f0700dc;

    public static int ic_avaliable = 0x7f0700de;

    public static int ic_back = 0x7f0700df;

    public static int ic_bank = 0x7f0700e0;

    public static int ic_bookings = 0x7f0700e1;

    public static int ic_call = 0x7f0700e2;

    public static int ic_cancel = 0x7f0700e3;

    public static int ic_car = 0x7f0700e4;

    public static int ic_caret_right = 0x7f0700e5;

    public static int ic_changepass_bg = 0x7f0700e6;

    public static int ic_chat = 0x7f0700e7;

    public static int ic_check = 0x7f0700e8;

    public static int ic_check1 = 0x7f0700e9;

    public static int ic_checkbox_empty = 0x7f0700ea;

    public static int ic_checkbox_full = 0x7f0700eb;

    public static int ic_circle = 0x7f0700ec;

    public static int ic_close = 0x7f0700ef;

    public static int ic_contact = 0x7f0700f0;

    public static int ic_delete = 0x7f0700f1;

    public static int ic_divider = 0x7f0700f2;

    public static int ic_done = 0x7f0700f3;

    public static int ic_driver_wheel = 0x7f0700f4;

    public static int ic_dropdown_arrow = 0x7f0700f5;

    public static int ic_edit = 0x7f0700f6;

    public static int ic_email = 0x7f0700f7;

    public static int ic_eye_off = 0x7f0700f8;

    public static int ic_history = 0x7f0700f9;

    public static int ic_home = 0x7f0700fa;

    public static int ic_intro = 0x7f0700fb;

    public static int ic_intro_img = 0x7f0700fc;

    public static int ic_location = 0x7f0700fe;

    public static int ic_lock = 0x7f0700ff;

    public static int ic_logout_bg = 0x7f070100;

    public static int ic_marker = 0x7f070104;

    public static int ic_no_internet = 0x7f070109;

    public static int ic_nodata = 0x7f07010a;

    public static int ic_notification = 0x7f07010b;

    public static int ic_profile = 0x7f07010c;

    public static int ic_profile_bg = 0x7f07010d;

    public static int ic_ratings = 0x7f07010e;

    public static int ic_resend_email = 0x7f07010f;

    public static int ic_show_password = 0x7f070111;

    public static int ic_small_round = 0x7f070112;

    public static int ic_star = 0x7f070113;

    public static int ic_truck = 0x7f070114;

    public static int ic_truck_bg = 0x7f070115;

    public static int ic_user = 0x7f070116;

    public static int launch_screen = 0x7f070117;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f070153;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f070154;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f070155;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f070156;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f070157;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f070158;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f070159;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f07015a;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07015b;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07015c;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f07015d;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f07015e;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f07015f;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070160;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070161;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070162;

    public static int rn_edit_text_material = 0x7f070170;

    public static int splash_back = 0x7f070171;

    public static int splash_screen = 0x7f070172;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_adaptive_back = 0x7f0e0001;

    public static int ic_launcher_adaptive_fore = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int alert_sound = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int gcm_defaultSenderId = 0x7f11005d;

    public static int google_api_key = 0x7f11005e;

    public static int google_app_id = 0x7f11005f;

    public static int google_crash_reporting_api_key = 0x7f110060;

    public static int google_storage_bucket = 0x7f110061;

    public static int project_id = 0x7f1100d5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
