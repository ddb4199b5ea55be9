/*
 * Passes "pay" tasks to a Billing object and hands its boolean answer back to the game through
 * GameJNI.postPayResult, keyed by the pay code. init must run before resume, pause or execPayTask,
 * since each uses the Billing that init creates.
 */
package com.dorletor.agent.taskhandler;

import android.content.Context;
import android.util.Log;

import billing.Billing;

import com.dorletor.agent.GameJNI;

import org.json.JSONException;
import org.json.JSONObject;

public class PayTaskHandler
{
  private static PayTaskHandler mPayTaskHandler;
  private Billing mBilling;
  
  public static void init(Context context)
  {
    getInstance().mBilling = new Billing(context);
  }
  
  public static PayTaskHandler getInstance()
  {
    if (mPayTaskHandler == null)
    {
      mPayTaskHandler = new PayTaskHandler();
    }
    return mPayTaskHandler;
  }
  
  public void resume()
  {
    mBilling.resume();
  }
  
  public void pause()
  {
    mBilling.pause();
  }
  
  // A missing payCode throws JSONException, which the caller logs.
  public void execPayTask(String func, JSONObject param) throws JSONException
  {
    if ("pay".equals(func))
    {
      String payCode = param.getString("payCode");
      // The game learns the result only through this callback; execPayTask itself returns nothing.
      GameJNI.postPayResult(payCode, mBilling.pay(payCode));
    }
    else
    {
      Log.i("com.dorletor.vector", "pay task ignored: " + func);
    }
  }
}
