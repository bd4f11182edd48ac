package bg.torledor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f050072;
    public static int notification_icon_color = 0x7f0503ae;
    public static int splashscreen_background = 0x7f0503be;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ac;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070142;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070143;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070144;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070145;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070146;
    public static int rn_edit_text_material = 0x7f070158;
    public static int splashscreen_logo = 0x7f07015a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_ring = 0x7f100000;
    public static int assets_sounds_ringback = 0x7f100001;
    public static int keep = 0x7f100003;
    public static int ring = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f110086;
    public static int gcm_defaultSenderId = 0x7f11008b;
    public static int google_api_key = 0x7f11008c;
    public static int google_app_id = 0x7f11008d;
    public static int google_crash_reporting_api_key = 0x7f11008e;
    public static int google_storage_bucket = 0x7f11008f;
    public static int project_id = 0x7f11011c;
    public static int react_native_dev_server_ip = 0x7f11011e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025f;
  }
}
