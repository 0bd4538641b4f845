package me.ixribex.sunmint;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f06006e;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0800ac;

    public static int ic_launcher_foreground=0x7f0800ad;

    public static int splash=0x7f080101;

    private drawable() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0c001e;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0001;

    public static int ic_launcher_foreground=0x7f0e0002;

    public static int ic_launcher_round=0x7f0e0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f10001c;

    public static int custom_url_scheme=0x7f100041;

    public static int package_name=0x7f1000c1;

    public static int title_activity_main=0x7f1000ce;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000b;

    public static int AppTheme_NoActionBar=0x7f11000c;

    public static int AppTheme_NoActionBarLaunch=0x7f11000d;

    private style() {}
  }

  public static final class xml {
    public static int config=0x7f130000;

    public static int file_paths=0x7f130001;

    private xml() {}
  }
}
