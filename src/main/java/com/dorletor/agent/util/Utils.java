/*
 * Static helpers that read app identity, device and manifest values from a Context. Channel, ad
 * keys and the refusal flag go through the kengsdk meta-data reader, so the first three are null
 * when the manifest lacks them, while version code and name come from the app's own PackageInfo.
 */
package com.dorletor.agent.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

public class Utils
{
  public static String getChannel(Context context)
  {
    return kengsdk.dorletor.agent.util.Utils.getChannel(context);
  }
  
  public static int getVersionCode(Context context)
  {
    return getPackageInfo(context).versionCode;
  }
  
  public static String getVersionName(Context context)
  {
    return getPackageInfo(context).versionName;
  }
  
  public static String getDeviceId(Context context)
  {
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }
  
  public static String getInterstitialKey(Context context)
  {
    return kengsdk.dorletor.agent.util.Utils.getMetaData(context, "INTERSTITIAL_KEY");
  }
  
  public static String getBannerKey(Context context)
  {
    return kengsdk.dorletor.agent.util.Utils.getMetaData(context, "BANNER_KEY");
  }
  
  public static boolean isNetworkAvailable(Context context)
  {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    // No active network gives a null NetworkInfo, which counts as unavailable, as does one that
    // exists but is not connected.
    return info != null && info.isConnected();
  }
  
  // An absent REFUSED_TO_URL setting counts as false.
  public static boolean isRefusedToURL(Context context)
  {
    // Boolean.parseBoolean is true only for "true" in any letter case, so any other text, such as
    // "yes" or "1", also gives false.
    return Boolean.parseBoolean(
        kengsdk.dorletor.agent.util.Utils.getMetaData(context, "REFUSED_TO_URL"));
  }
  
  private static PackageInfo getPackageInfo(Context context)
  {
    try
    {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    }
    catch (PackageManager.NameNotFoundException e)
    {
      // The app looks up its own package name here, so the checked exception is rethrown unchecked
      // instead of returning a default.
      throw new IllegalStateException(e);
    }
  }
}
