// Stand-in for the payment SDK's enum that SwitchMaps maps; that SDK is not served here.
package com.alipay.sdk.protocol;

public enum f
{
  a, b, c, d
}
