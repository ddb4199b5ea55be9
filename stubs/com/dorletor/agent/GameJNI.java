// Stand-in for the game's native side, which receives these calls over JNI in the game: it keeps
// and prints what it is handed.
package com.dorletor.agent;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameJNI
{
  public static String channel;
  public static int versionCode;
  public static String deviceID;
  public static String versionName;
  public static boolean isOpenTY;
  public static final Map<String, Boolean> payResults = new LinkedHashMap<>();
  
  public static void postChannelStr(String channelStr)
  {
    channel = print("postChannelStr", channelStr);
  }
  
  public static void postVersionCode(int code)
  {
    versionCode = print("postVersionCode", code);
  }
  
  public static void postDeviceID(String id)
  {
    deviceID = print("postDeviceID", id);
  }
  
  public static void postVersionName(String name)
  {
    versionName = print("postVersionName", name);
  }
  
  public static void setIsOpenTY(boolean open)
  {
    isOpenTY = print("setIsOpenTY", open);
  }
  
  public static void postPayResult(String payCode, boolean paid)
  {
    payResults.put(payCode, print("postPayResult " + payCode, paid));
  }
  
  private static <T> T print(String call, T value)
  {
    System.out.println("GameJNI." + call + ": " + value);
    return value;
  }
}
