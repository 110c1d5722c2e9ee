package com.pelvelio.borneodriver;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f060022;

    public static int blue=0x7f060023;

    public static int dark_blue=0x7f060041;

    public static int dark_gray=0x7f060042;

    public static int gray=0x7f060071;

    public static int light_gray=0x7f060074;

    public static int nav_selector=0x7f060303;

    public static int purple_200=0x7f06030e;

    public static int purple_500=0x7f06030f;

    public static int purple_700=0x7f060310;

    public static int red=0x7f060311;

    public static int teal_200=0x7f06031e;

    public static int teal_700=0x7f06031f;

    public static int white=0x7f060322;

    public static int yellow=0x7f060323;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f070051;

    public static int activity_vertical_margin=0x7f070052;

    private dimen() {}
  }

  public static final class drawable {
    public static int baseline_account_circle_24=0x7f08007a;

    public static int baseline_arrow_back_ios_new_24=0x7f08007b;

    public static int baseline_home_filled_24=0x7f08007c;

    public static int baseline_trolley_24=0x7f08007d;

    public static int bg_edittext=0x7f08007e;

    public static int bg_google_button=0x7f08007f;

    public static int bg_gradient=0x7f080080;

    public static int bg_payment=0x7f080081;

    public static int bg_service_selector=0x7f080082;

    public static int bg_top_round=0x7f080083;

    public static int bg_vehicle_selector=0x7f080084;

    public static int btn_rounded=0x7f08008d;

    public static int car_24=0x7f08008e;

    public static int car_yellow=0x7f08008f;

    public static int circle_bg=0x7f080090;

    public static int google=0x7f0800ab;

    public static int ic_dashboard_black_24dp=0x7f0800b7;

    public static int ic_home_black_24dp=0x7f0800b8;

    public static int ic_launcher_background=0x7f0800ba;

    public static int ic_launcher_foreground=0x7f0800bb;

    public static int ic_motor=0x7f0800bf;

    public static int ic_notifications_black_24dp=0x7f0800c4;

    public static int ic_visibility=0x7f0800c9;

    public static int login_bg=0x7f0800cb;

    public static int maps=0x7f0800d7;

    public static int payment=0x7f080115;

    private drawable() {}
  }

  public static final class font {
    public static int poppins_bold=0x7f090000;

    public static int poppins_regular=0x7f090001;

    private font() {}
  }

  public static final class id {
    public static int action_navigation_login_or_register_to_navigation_login=0x7f0a0044;

    public static int action_navigation_login_or_register_to_navigation_register=0x7f0a0045;

    public static int action_navigation_login_to_navigation_home=0x7f0a0046;

    public static int action_navigation_login_to_navigation_register=0x7f0a0047;

    public static int action_navigation_notifications_to_navigation_login_or_register=0x7f0a0048;

    public static int action_navigation_register_to_navigation_login=0x7f0a0049;

    public static int bottomContainer=0x7f0a006b;

    public static int bottomNavigation=0x7f0a006c;

    public static int btnBack=0x7f0a0076;

    public static int btnGoogle=0x7f0a0077;

    public static int btnLogin=0x7f0a0078;

    public static int btnLogout=0x7f0a0079;

    public static int btnOrder=0x7f0a007a;

    public static int btnRegister=0x7f0a007b;

    public static int divider=0x7f0a00b8;

    public static int etConfirmPassword=0x7f0a00d0;

    public static int etEmail=0x7f0a00d1;

    public static int etPassword=0x7f0a00d2;

    public static int etPhone=0x7f0a00d3;

    public static int etUsername=0x7f0a00d4;

    public static int imgMap=0x7f0a0104;

    public static int imgProfile=0x7f0a0105;

    public static int ivIcon=0x7f0a010e;

    public static int layoutDelivery=0x7f0a0113;

    public static int layoutMobil=0x7f0a0114;

    public static int layoutMotor=0x7f0a0115;

    public static int mobile_navigation=0x7f0a013e;

    public static int nav_host_fragment=0x7f0a015f;

    public static int nav_view=0x7f0a0161;

    public static int navigation_dashboard=0x7f0a0168;

    public static int navigation_home=0x7f0a016a;

    public static int navigation_login=0x7f0a016b;

    public static int navigation_login_or_register=0x7f0a016c;

    public static int navigation_notifications=0x7f0a016d;

    public static int navigation_register=0x7f0a016e;

    public static int spinnerGender=0x7f0a01d5;

    public static int text_dashboard=0x7f0a0202;

    public static int tvCreate=0x7f0a021f;

    public static int tvFooter=0x7f0a0220;

    public static int tvForgotPassword=0x7f0a0221;

    public static int tvOr=0x7f0a0222;

    public static int tvOrLogin=0x7f0a0223;

    public static int tvOrRegister=0x7f0a0224;

    public static int tvRegister=0x7f0a0225;

    public static int tvSubtitle=0x7f0a0226;

    public static int tvTitle=0x7f0a0227;

    public static int tvUsername=0x7f0a0228;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0d001c;

    public static int fragment_dashboard=0x7f0d0030;

    public static int fragment_home=0x7f0d0031;

    public static int fragment_login=0x7f0d0032;

    public static int fragment_login_or_register=0x7f0d0033;

    public static int fragment_notifications=0x7f0d0034;

    public static int fragment_register_blank=0x7f0d0035;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu=0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_round=0x7f100001;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation=0x7f110000;

    private navigation() {}
  }

  public static final class string {
    public static int app_name=0x7f14001e;

    public static int back=0x7f140020;

    public static int default_web_client_id=0x7f140047;

    public static int gcm_defaultSenderId=0x7f140058;

    public static int google_api_key=0x7f14005c;

    public static int google_app_id=0x7f14005d;

    public static int google_crash_reporting_api_key=0x7f14005e;

    public static int google_storage_bucket=0x7f14005f;

    public static int hello_blank_fragment=0x7f140060;

    public static int project_id=0x7f1400cf;

    public static int title_dashboard=0x7f1400d7;

    public static int title_home=0x7f1400d8;

    public static int title_notifications=0x7f1400d9;

    private string() {}
  }

  public static final class style {
    public static int Theme_BorneoDriver=0x7f150221;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f170000;

    public static int data_extraction_rules=0x7f170001;

    private xml() {}
  }
}
