package com.dorletor.ad.libjpush;

public final class Manifest
{
  public static final class permission
  {
    /**
     * Permission name bound to the package com.dorletor.keng4, not to this library's package.
     */
    public static final String JPUSH_MESSAGE = "com.dorletor.keng4.permission.JPUSH_MESSAGE";
  }
}
