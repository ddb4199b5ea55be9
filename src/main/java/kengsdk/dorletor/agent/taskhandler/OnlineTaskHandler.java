package kengsdk.dorletor.agent.taskhandler;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kengsdk.dorletor.agent.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

// Online parameters: a JSON object fetched from the ONLINE_PARAMS_URL meta-data.
public class OnlineTaskHandler
{
  private static final String TAG = "kengsdk.online";
  /**
   * volatile so that game threads see the object the fetch thread assigns. It is only ever
   * replaced, never changed.
   */
  private static volatile JSONObject mOnlineParams;
  
  // Fetches the parameters on a background thread; a failed fetch keeps what arrived before.
  public static void init(Context context)
  {
    // Read on the calling thread, before the fetch thread starts.
    final String url = Utils.getMetaData(context, "ONLINE_PARAMS_URL");
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        try
        {
          HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
          // Five seconds to connect and five for each read.
          connection.setConnectTimeout(5000);
          connection.setReadTimeout(5000);
          try (InputStream in = connection.getInputStream())
          {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; )
            {
              body.write(buffer, 0, n);
            }
            // Assigned only after the whole body parses as a JSON object. A body that is not one
            // throws and keeps the earlier value.
            mOnlineParams = new JSONObject(body.toString("UTF-8"));
          }
          finally
          {
            // Runs even when reading or parsing fails.
            connection.disconnect();
          }
          Log.i(TAG, "online params: " + mOnlineParams);
        }
        catch (IOException | JSONException e)
        {
          Log.w(TAG, "online params not fetched from " + url + ": " + e);
        }
      }
    }, "online-params").start();
  }
  
  // Returns "error json" while no valid parameters have arrived, or when the key is absent.
  public static String getOnlineString(String key)
  {
    JSONObject params = mOnlineParams;
    if (params == null || !params.has(key))
    {
      // Callers cannot tell this from a parameter whose value is "error json".
      return "error json";
    }
    // Values that are not strings come back as text, for example 7 becomes "7".
    return params.optString(key);
  }
}
