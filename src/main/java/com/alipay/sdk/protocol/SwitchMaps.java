package com.alipay.sdk.protocol;

// Maps the ordinals of enum f to the case labels used by a switch over f.
final class SwitchMaps {
  static final int[] $SwitchMap$com$alipay$sdk$protocol$f = new int[f.values().length];
  static
  {
    // Each entry is guarded separately so a constant missing at runtime leaves its slot at 0, the
    // default branch, instead of failing the whole class load.
    try
    {
      $SwitchMap$com$alipay$sdk$protocol$f[f.a.ordinal()] = 1;
    }
    catch (NoSuchFieldError error)
    {
    }
    try
    {
      $SwitchMap$com$alipay$sdk$protocol$f[f.d.ordinal()] = 2;
    }
    catch (NoSuchFieldError error)
    {
    }
    try
    {
      $SwitchMap$com$alipay$sdk$protocol$f[f.c.ordinal()] = 3;
    }
    catch (NoSuchFieldError error)
    {
    }
    try
    {
      $SwitchMap$com$alipay$sdk$protocol$f[f.b.ordinal()] = 4;
    }
    catch (NoSuchFieldError error)
    {
    }
  }
}
