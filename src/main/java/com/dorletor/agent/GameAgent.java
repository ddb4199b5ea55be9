/*
 * Connects the game's native side to Android services and SDK handlers. The first call to init
 * builds one shared instance whose constructor starts the SDKs and handlers, then pushes channel,
 * version and device id to GameJNI. Lifecycle callbacks are forwarded to the pay handler and
 * KengSDK. The static exec methods take a JSON string whose "func" key picks the action: execTask
 * runs on the main thread after a 50 ms delay and returns nothing, while execBooleanTask and
 * execStringTask run on the caller's thread and return false or null for an unknown func or bad
 * JSON.
 */
package com.dorletor.agent;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dorletor.agent.taskhandler.CommonTaskHandler;
import com.dorletor.agent.taskhandler.PayTaskHandler;
import com.dorletor.vector.ActivityLifeCycle;

import java.util.Locale;

import kengsdk.dorletor.ad.ADCollection;
import kengsdk.dorletor.ad.AdListener;
import kengsdk.dorletor.agent.KengSDK;
import kengsdk.dorletor.agent.taskhandler.AdTaskHandler;
import kengsdk.dorletor.agent.taskhandler.OnlineTaskHandler;
import kengsdk.dorletor.agent.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public class GameAgent implements ActivityLifeCycle
{
  /**
   * Set once by init and read by every static task method, so those methods depend on init having
   * run first.
   */
  private static Context mContext;
  private static GameAgent mGameAgent;
  /**
   * Bound to the main looper, so execTask's work runs on the UI thread whichever thread calls it.
   */
  private static final Handler mHandler = new Handler(Looper.getMainLooper());
  
  /**
   * Only the first call's context is kept; later calls return the existing instance and ignore
   * their argument.
   */
  public static GameAgent init(Context context)
  {
    if (mGameAgent == null)
    {
      // Must be assigned before the constructor runs, because the constructor passes mContext, not
      // its own parameter, to the Utils lookups.
      mContext = context;
      mGameAgent = new GameAgent(context);
    }
    return mGameAgent;
  }
  
  /**
   * Returns null until init has been called.
   */
  public static GameAgent getInstance()
  {
    return mGameAgent;
  }
  
  private GameAgent(Context context)
  {
    KengSDK.init(context);
    CommonTaskHandler.init(context);
    GameJNI.postChannelStr(Utils.getChannel(mContext));
    GameJNI.postVersionCode(com.dorletor.agent.util.Utils.getVersionCode(mContext));
    GameJNI.postDeviceID(com.dorletor.agent.util.Utils.getDeviceId(mContext));
    GameJNI.postVersionName(com.dorletor.agent.util.Utils.getVersionName(mContext));
    GameJNI.setIsOpenTY(false);
    PayTaskHandler.init(context);
    new ADCollection().pushADConfig("gdt", 100);
      // Every listener callback is empty, so ad errors, shows and dismissals are not acted on.
      AdTaskHandler.getInstance().initAD(new AdListener() {

          @Override
          public void onError(String message) {

          }

          @Override
          public void onShow() {
          }

          @Override
          public void onDismissed() {

          }
      });
  }
  
  @Override
  public void resume()
  {
    PayTaskHandler.getInstance().resume();
    KengSDK.getInstance().resume();
  }
  
  @Override
  public void activityResult(int requestCode, int resultCode, Intent data)
  {
    KengSDK.getInstance().activityResult(requestCode, resultCode, data);
  }
  
  @Override
  public void pause()
  {
    PayTaskHandler.getInstance().pause();
    KengSDK.getInstance().pause();
  }
  
  /**
   * Releases the common handler and KengSDK; unlike resume and pause, the pay handler is not
   * called here.
   */
  public void destroy()
  {
    CommonTaskHandler.getInstance().destroy();
    KengSDK.getInstance().destroy();
  }
  
  public static void execTask(final String jsonData)
  {
    Log.i("com.dorletor.vector", "-------- execTask --------");
    Log.i("com.dorletor.vector", "json data: " + jsonData);

// Parsing happens inside the delayed runnable, so malformed JSON only prints a stack trace on the
// main thread and never reaches the caller. For example,
// {"group":"ad","func":"showInterstitialAd","param":{}} shows an interstitial about 50 ms later.
mHandler.postDelayed(new Runnable()
    
    {
      @Override
      public void run()
      {
        try
        {
          JSONObject jsonObject = new JSONObject(jsonData);
          String group = jsonObject.getString("group");
          String func = jsonObject.getString("func");
          // getJSONObject throws when "param" is missing, so even ad tasks need a param object
          // such as {}; without it nothing is dispatched.
          JSONObject param = jsonObject.getJSONObject("param");
          if ("common".equals(group)) {
            CommonTaskHandler.getInstance().execCommonTask(func, param);
        }
        else if ("ad".equals(group))
          {
            // Any other func in the ad group is ignored without a log.
            if ("showInterstitialAd".equals(func)) {
                Log.i("com.dorletor.vector", "showInterstitialAd");
                AdTaskHandler.getInstance().showInterstitial();
            }
          }
          else if ("pay".equals(group)) {
            PayTaskHandler.getInstance().execPayTask(func, param);
        }
        }
        catch (JSONException e)
        {
          e.printStackTrace();
        }
      }
    }, 50L);
  }
  
  public static boolean execBooleanTask(String jsonData)
  {
    Log.i("com.dorletor.vector", "-------- execBooleanTask --------");
    Log.i("com.dorletor.vector", "json data: " + jsonData);
    try
    {
      // Only "func" is read; any other keys in the JSON are ignored.
      String func = new JSONObject(jsonData).getString("func");
      if ("isNetworkAvailable".equals(func)) {
          return com.dorletor.agent.util.Utils.isNetworkAvailable(mContext);
      }
        if("isCN".equals(func)){
            String language = Locale.getDefault().getLanguage();

            if("zh".equals(language)) {
                System.out.println("中文环境");
            } else {
                System.out.println("非中文环境");
            }
            // Only the language code is compared, so both zh-CN and zh-TW locales give true.
            return "zh".equals(language);
        }

        if ("isRefusedToURL".equals(func)) {
            return com.dorletor.agent.util.Utils.isRefusedToURL(mContext);
        }

    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
    // Reached for an unknown func or for JSON that fails to parse.
    return false;
  }
  
  public static String execStringTask(String jsonData)
  {
    Log.i("com.dorletor.vector", "-------- execStringTask --------");
    Log.i("com.dorletor.vector", "json data: " + jsonData);
    try
    {
      String func = new JSONObject(jsonData).getString("func");
      if ("getDeviceId".equals(func)) {
          return com.dorletor.agent.util.Utils.getDeviceId(mContext);
      }
      if ("getSDCardRootPath".equals(func)) {
          return Environment.getExternalStorageDirectory().getPath();
      }
      if ("getVersionCode".equals(func)) {
          return String.valueOf(com.dorletor.agent.util.Utils.getVersionCode(mContext));
      }
      if ("getVersionName".equals(func)) {
          return com.dorletor.agent.util.Utils.getVersionName(mContext);
      }
      if ("getChannel".equals(func)) {
          return com.dorletor.agent.util.Utils.getChannel(mContext);
      }
      if ("getInterstitialKey".equals(func)) {
          return com.dorletor.agent.util.Utils.getInterstitialKey(mContext);
      }
      if ("getBannerKey".equals(func)) {
          return com.dorletor.agent.util.Utils.getBannerKey(mContext);
      }

      // Returns the public Pictures directory on external storage, whereas getSDCardRootPath
      // returns the storage root.
      if ("getSdCardStoragePath".equals(func)) {
          return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
      }

      if ("getShowTime".equals(func)) {
          // The online value is returned as a string without parsing, so the caller must convert
          // it; only the exact text "error json" is replaced.
          String time = OnlineTaskHandler.getOnlineString("gift_bag_interval");
          Log.i("Dog","在线参数：gift_bag_interval"+time);
          // Fall back to the default interval when the online parameter is unavailable
          if("error json".equals(time)) {
              time="3";
          }

          return time;
      }
    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
    // Callers must handle null, returned for an unknown func or unparseable JSON.
    return null;
  }
}
