package com.elririo.xiwallet;

public final class R {
  private R() {
  }
  public static final class color {
    private color() {
    }
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099770;
    public static int splashscreen_background = 2131099868;
  }
  public static final class drawable {
    private drawable() {
    }
    public static int assets_browser_white = 2131230806;
    public static int assets_collection_white = 2131230807;
    public static int assets_dollar_white = 2131230808;
    public static int assets_home_white = 2131230809;
    public static int assets_scanner_white = 2131230810;
    public static int assets_swap_white = 2131230811;
    public static int assets_vsc_blue_logo = 2131230812;
    public static int assets_walletpassesappwhite = 2131230813;
    public static int assets_xetaaiblack = 2131230814;
    public static int assets_xetaaiwhite = 2131230815;
    public static int ic_launcher_background = 2131230875;
    public static int rn_edit_text_material = 2131230922;
    public static int splashscreen_logo = 2131230927;
  }
  public static final class integer {
    private integer() {
    }
    public static int react_native_dev_server_port = 2131427349;
  }
  public static final class mipmap {
    private mipmap() {
    }
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {
    }
    public static int keep = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755009;
  }
  public static final class string {
    private string() {
    }
    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820653;
    public static int expo_splash_screen_resize_mode = 2131820654;
    public static int expo_splash_screen_status_bar_translucent = 2131820655;
    public static int react_native_dev_server_ip = 2131820732;
  }
  public static final class style {
    private style() {
    }
    public static int AppTheme = 2131886090;
    public static int Theme_App_SplashScreen = 2131886489;
  }
}
