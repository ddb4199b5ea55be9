package kengsdk.dorletor.agent.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Utils
{
  public static String getChannel(Context context)
  {
    // Null when the manifest has no CHANNEL meta-data.
    return getMetaData(context, "CHANNEL");
  }
  
  // Reads an application meta-data value of the manifest as text, or null when it is absent.
  // Values that look like numbers or booleans come back typed, so they are read with get.
  public static String getMetaData(Context context, String name)
  {
    try
    {
      ApplicationInfo info = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      // An app with no meta-data at all has a null bundle, which gives null just as an absent key
      // does.
      Object value = info.metaData == null ? null : info.metaData.get(name);
      return value == null ? null : String.valueOf(value);
    }
    catch (PackageManager.NameNotFoundException e)
    {
      // The app's own package is not expected to be missing, so the exception is rethrown
      // unchecked.
      throw new IllegalStateException(e);
    }
  }
}
