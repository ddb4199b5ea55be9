/*
 * Holds the Context that the ad code builds its interstitials with and forwards lifecycle calls to
 * the AdTaskHandler singleton. init stores the Context and starts the online-parameter fetch, and
 * a later init fetches again. destroy destroys the ads and drops the Context, so getContext then
 * gives null.
 */
package kengsdk.dorletor.agent;

import android.content.Context;
import android.content.Intent;

import kengsdk.dorletor.agent.taskhandler.AdTaskHandler;
import kengsdk.dorletor.agent.taskhandler.OnlineTaskHandler;

public class KengSDK
{
  private static KengSDK mKengSDK;
  private Context mContext;
  
  public static void init(Context context)
  {
    getInstance().mContext = context;
    OnlineTaskHandler.init(context);
  }
  
  public static KengSDK getInstance()
  {
    if (mKengSDK == null)
    {
      mKengSDK = new KengSDK();
    }
    return mKengSDK;
  }
  
  public Context getContext()
  {
    return mContext;
  }
  
  public void resume()
  {
    AdTaskHandler.getInstance().resume();
  }
  
  public void pause()
  {
    AdTaskHandler.getInstance().pause();
  }
  
  public void activityResult(int requestCode, int resultCode, Intent data)
  {
    AdTaskHandler.getInstance().activityResult(requestCode, resultCode, data);
  }
  
  public void destroy()
  {
    AdTaskHandler.getInstance().destroy();
    mContext = null;
  }
}
