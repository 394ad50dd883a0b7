package com.qw.soul;

public final class R {
  private R() {}

  public static final class string {

    public static final int permission_calender = 0x7f11023a;

    public static final int permission_call = 0x7f11023b;

    public static final int permission_camera = 0x7f11023c;

    public static final int permission_contact = 0x7f11023d;

    public static final int permission_jump_failed = 0x7f11023e;

    public static final int permission_location = 0x7f11023f;

    public static final int permission_microphone = 0x7f110240;

    public static final int permission_phone_status = 0x7f110241;

    public static final int permission_sensor = 0x7f110242;

    public static final int permission_sms = 0x7f110243;

    public static final int permission_storage = 0x7f110244;

    public static final int permission_undefined = 0x7f110245;

    private string() {}
  }
}
