package com.welmeno.basketballtimer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002d;
    public static int colorPrimaryDark = 0x7f06002e;
    public static int iconBackground = 0x7f060041;
    public static int splashscreen_background = 0x7f06005f;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f0800bd;
    public static int splashscreen = 0x7f0800be;
    public static int splashscreen_image = 0x7f0800bf;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100078;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100079;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110007;
    public static int ResetEditText = 0x7f1100d2;
    public static int Theme_App_SplashScreen = 0x7f110124;
  }
}
