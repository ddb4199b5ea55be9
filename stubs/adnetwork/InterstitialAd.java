// Stand-in for the ad network's SDK, which is not served here: one interstitial per platform.
// Showing it tells the listener onShow, then onDismissed; every call it takes is kept in RECEIVED.
package adnetwork;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kengsdk.dorletor.ad.AdListener;

public class InterstitialAd
{
  public static final List<String> RECEIVED = new ArrayList<>();
  private final Context mContext;
  private final String mPlatform;
  
  public InterstitialAd(Context context, String platform)
  {
    mContext = context;
    mPlatform = platform;
  }
  
  public void show(AdListener listener)
  {
    receive("show");
    Log.i("adnetwork", mPlatform + " interstitial shown in " + mContext.getPackageName());
    listener.onShow();
    listener.onDismissed();
  }
  
  public void resume()
  {
    receive("resume");
  }
  
  public void pause()
  {
    receive("pause");
  }
  
  public void activityResult(int requestCode, int resultCode, Intent data)
  {
    receive("activityResult " + requestCode + " " + resultCode);
  }
  
  public void destroy()
  {
    receive("destroy");
  }
  
  private void receive(String call)
  {
    RECEIVED.add(mPlatform + " " + call);
  }
}
