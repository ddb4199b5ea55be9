/*
 * Keeps one InterstitialAd per configured platform with an integer ratio, and shows one at random,
 * weighted by those ratios. initAD must run first: it stores the listener that errors and show
 * events go to, and builds the ads from the shared ADCollection with KengSDK's context. Lifecycle
 * calls reach every ad in insertion order.
 */
package kengsdk.dorletor.agent.taskhandler;

import android.content.Intent;

import adnetwork.InterstitialAd;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import kengsdk.dorletor.ad.ADCollection;
import kengsdk.dorletor.ad.AdListener;
import kengsdk.dorletor.agent.KengSDK;

public class AdTaskHandler
{
  private static AdTaskHandler mAdTaskHandler;
  private final Map<InterstitialAd, Integer> mAds = new LinkedHashMap<>();
  private final Random mRandom = new Random();
  private AdListener mListener;
  
  public static AdTaskHandler getInstance()
  {
    if (mAdTaskHandler == null)
    {
      mAdTaskHandler = new AdTaskHandler();
    }
    return mAdTaskHandler;
  }
  
  // Sets up the ad network of each pushed platform with its ratio, on KengSDK's context.
  public void initAD(AdListener listener)
  {
    mListener = listener;
    // Clearing first means a repeated initAD rebuilds the map rather than adding to it.
    mAds.clear();
    Map<String, Integer> configs = new ADCollection().getADConfigs();
    if (configs.isEmpty())
    {
      listener.onError("no ad platform pushed");
      return;
    }
    for (Map.Entry<String, Integer> config : configs.entrySet())
    {
      mAds.put(new InterstitialAd(KengSDK.getInstance().getContext(), config.getKey()),
          config.getValue());
    }
  }
  
  // Shows the interstitial of one platform, picked with a chance in proportion to its ratio.
  public void showInterstitial()
  {
    int total = 0;
    for (int ratio : mAds.values())
    {
      total += ratio;
    }
    // This catches both no ads and ratios that sum to zero, since nextInt rejects a bound of zero.
    if (total <= 0)
    {
      mListener.onError("no ad platform to show");
      return;
    }
    // nextInt gives 0 to total-1; with ratios 2 and 3, picks 0 and 1 fall on the first ad and 2 to
    // 4 on the second. A ratio of 0 leaves pick unchanged, so that ad never takes a draw.
    int pick = mRandom.nextInt(total);
    for (Map.Entry<InterstitialAd, Integer> ad : mAds.entrySet())
    {
      pick -= ad.getValue();
      if (pick < 0)
      {
        ad.getKey().show(mListener);
        return;
      }
    }
  }
  
  public void resume()
  {
    for (InterstitialAd ad : mAds.keySet())
    {
      ad.resume();
    }
  }
  
  public void pause()
  {
    for (InterstitialAd ad : mAds.keySet())
    {
      ad.pause();
    }
  }
  
  public void activityResult(int requestCode, int resultCode, Intent data)
  {
    for (InterstitialAd ad : mAds.keySet())
    {
      ad.activityResult(requestCode, resultCode, data);
    }
  }
  
  public void destroy()
  {
    for (InterstitialAd ad : mAds.keySet())
    {
      ad.destroy();
    }
  }
}
