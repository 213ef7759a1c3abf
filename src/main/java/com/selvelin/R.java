package com.selvelin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f050041;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f0700b5;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700f2;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700f3;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700f4;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fa;

    public static int notification_icon = 0x7f070102;

    public static int rn_edit_text_material = 0x7f07010d;

    public static int src_assets_comment_icon_add = 0x7f07010f;

    public static int src_assets_comment_icon_add_photo = 0x7f070110;

    public static int src_assets_comment_icon_back = 0x7f070111;

    public static int src_assets_comment_icon_chat = 0x7f070112;

    public static int src_assets_comment_icon_check = 0x7f070113;

    public static int src_assets_comment_icon_clear = 0x7f070114;

    public static int src_assets_comment_icon_delete = 0x7f070115;

    public static int src_assets_comment_icon_delivery = 0x7f070116;

    public static int src_assets_comment_icon_empty = 0x7f070117;

    public static int src_assets_comment_icon_list = 0x7f070118;

    public static int src_assets_comment_icon_location = 0x7f070119;

    public static int src_assets_comment_icon_logo = 0x7f07011a;

    public static int src_assets_comment_icon_map = 0x7f07011b;

    public static int src_assets_comment_icon_map_location = 0x7f07011c;

    public static int src_assets_comment_icon_marker = 0x7f07011d;

    public static int src_assets_comment_icon_market_location = 0x7f07011e;

    public static int src_assets_comment_icon_phone = 0x7f07011f;

    public static int src_assets_comment_icon_pic_holder = 0x7f070120;

    public static int src_assets_comment_icon_pickup = 0x7f070121;

    public static int src_assets_comment_icon_round_normal = 0x7f070122;

    public static int src_assets_comment_icon_round_selected = 0x7f070123;

    public static int src_assets_comment_icon_scan = 0x7f070124;

    public static int src_assets_comment_icon_score = 0x7f070125;

    public static int src_assets_comment_icon_search = 0x7f070126;

    public static int src_assets_comment_icon_selected = 0x7f070127;

    public static int src_assets_comment_icon_time = 0x7f070128;

    public static int src_assets_comment_icon_tips = 0x7f070129;

    public static int src_assets_comment_icon_truck = 0x7f07012a;

    public static int src_assets_comment_icon_truck_blue = 0x7f07012b;

    public static int src_assets_comment_icon_urgent = 0x7f07012c;

    public static int src_assets_comment_icon_vehicle_gps = 0x7f07012d;

    public static int src_assets_launch_screen = 0x7f07012e;

    public static int src_assets_tab_icon_tab_menu = 0x7f07012f;

    public static int src_assets_tab_icon_tab_monitor = 0x7f070130;

    public static int src_assets_tab_icon_tab_notification = 0x7f070131;

    public static int src_assets_tab_icon_tab_task = 0x7f070132;

    public static int src_assets_tab_icon_tab_vehicle = 0x7f070133;

    public static int src_assets_task_icon_task_complete = 0x7f070134;

    public static int src_assets_task_icon_task_sortlist = 0x7f070135;

    public static int src_components_widget_icons_icon_error = 0x7f070136;

    public static int src_components_widget_icons_icon_success = 0x7f070137;
  }

  public static final class id {
    private id() {}

    public static int tv_app_name = 0x7f080227;

    public static int tv_copyright = 0x7f080228;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int gcm_defaultSenderId = 0x7f10006d;

    public static int google_api_key = 0x7f10006e;

    public static int google_app_id = 0x7f10006f;

    public static int google_crash_reporting_api_key = 0x7f100070;

    public static int google_storage_bucket = 0x7f100071;

    public static int project_id = 0x7f1000ed;

    public static int react_native_dev_server_ip = 0x7f1000ef;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f130005;
  }
}
