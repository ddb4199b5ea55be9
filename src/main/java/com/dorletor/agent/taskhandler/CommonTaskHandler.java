/*
 * Runs the game's "common" tasks through one lazily created instance: init stores the Context,
 * then execCommonTask opens the given URL with a view Intent for "openURL" and only logs any other
 * func name. destroy drops the Context, so init must run again before another openURL.
 */
package com.dorletor.agent.taskhandler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonTaskHandler
{
  private static CommonTaskHandler mCommonTaskHandler;
  private Context mContext;
  
  public static void init(Context context)
  {
    // init may run more than once; each call replaces the Context on the one shared instance.
    getInstance().mContext = context;
  }
  
  public static CommonTaskHandler getInstance()
  {
    if (mCommonTaskHandler == null)
    {
      mCommonTaskHandler = new CommonTaskHandler();
    }
    return mCommonTaskHandler;
  }
  
  // A missing param key throws JSONException, which the caller logs.
  public void execCommonTask(String func, JSONObject param) throws JSONException
  {
    if ("openURL".equals(func))
    {
      mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(param.getString("url"))));
    }
    else
    {
      Log.i("com.dorletor.vector", "common task ignored: " + func);
    }
  }
  
  public void destroy()
  {
    mContext = null;
  }
}
