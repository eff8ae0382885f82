package jp.jallatix.plugin.android.fantomPlugin;

public final class R {
  private R() {}

  public static final class string {

    public static final int app_name = 0x7f040005;

    private string() {}
  }
}
