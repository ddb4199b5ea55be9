/*
 * Runs the agent in Robolectric and checks what each task group returns or triggers, mostly by
 * reading what the called classes record: the GameJNI fields and payResults,
 * InterstitialAd.RECEIVED and Billing.RECEIVED. Since the agent, those records and the ad
 * configuration are static and shared, tests clear records before acting and rely on the name
 * order. A local HttpServer serves online parameters on the host and port of the manifest's
 * ONLINE_PARAMS_URL.
 */
package com.dorletor.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adnetwork.InterstitialAd;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import billing.Billing;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import kengsdk.dorletor.ad.ADCollection;
import kengsdk.dorletor.ad.AdListener;
import kengsdk.dorletor.agent.KengSDK;
import kengsdk.dorletor.agent.taskhandler.AdTaskHandler;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

// Robolectric keeps statics for all tests of one sandbox, so the agent starts once, as in a game.
// The lifecycle test destroys it, so its name keeps it last.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GameAgentTest
{
  /**
   * Set only by the first test that runs; later tests reuse it because the agent holds it.
   */
  private static Activity activity;
  
  @Before
  public void startAgentOnce()
  {
    // Written before each test, the first included, so that init posts "device-1" and getDeviceId
    // returns it.
    Settings.Secure.putString(
        RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    if (GameAgent.getInstance() == null)
    {
      activity = Robolectric.buildActivity(Activity.class).setup().get();
      GameAgent.init(activity);
    }
  }
  
  private static void runTask(String json)
  {
    GameAgent.execTask(json);
    // Lets work that execTask posted to the main looper run before the test checks its effects.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
  }
  
  // The agent keeps the first test's activity, whose instrumentation records what it starts.
  private static Intent nextStartedActivity()
  {
    // Reads the activity's private mInstrumentation field and calls its shadow's
    // getNextStartedActivity by name; each call takes the oldest recorded Intent off the record,
    // or gives null when none is left.
    Instrumentation instrumentation = ReflectionHelpers.getField(activity, "mInstrumentation");
    return ReflectionHelpers.callInstanceMethod(shadowOf(instrumentation), "getNextStartedActivity");
  }
  
  private static String showTimeWithin(String expected) throws InterruptedException
  {
    String time = GameAgent.execStringTask("{\"func\":\"getShowTime\"}");
    // Polls up to 100 times, 50 ms apart, because the fetch runs on its own thread; the last
    // answer is returned even if it never matched, so the assert shows it.
    for (int i = 0; i < 100 && !expected.equals(time); i++)
    {
      Thread.sleep(50);
      time = GameAgent.execStringTask("{\"func\":\"getShowTime\"}");
    }
    return time;
  }
  
  @Test
  public void initPostsManifestValuesToTheGameOnce()
  {
    assertEquals("dorletor", GameJNI.channel);
    assertEquals(4, GameJNI.versionCode);
    assertEquals("device-1", GameJNI.deviceID);
    assertEquals("1.4.0", GameJNI.versionName);
    // init on a fresh activity gives back the same instance instead of starting a second agent.
    assertSame(GameAgent.getInstance(), GameAgent.init(Robolectric.buildActivity(Activity.class).get()));
  }
  
  @Test
  public void execStringTaskGivesManifestValuesAndPaths()
  {
    assertEquals("dorletor", GameAgent.execStringTask("{\"func\":\"getChannel\"}"));
    assertEquals("4", GameAgent.execStringTask("{\"func\":\"getVersionCode\"}"));
    assertEquals("1.4.0", GameAgent.execStringTask("{\"func\":\"getVersionName\"}"));
    assertEquals("device-1", GameAgent.execStringTask("{\"func\":\"getDeviceId\"}"));
    assertEquals("keng4-interstitial", GameAgent.execStringTask("{\"func\":\"getInterstitialKey\"}"));
    assertEquals("keng4-banner", GameAgent.execStringTask("{\"func\":\"getBannerKey\"}"));
    assertEquals(Environment.getExternalStorageDirectory().getPath(),
        GameAgent.execStringTask("{\"func\":\"getSDCardRootPath\"}"));
    assertTrue(GameAgent.execStringTask("{\"func\":\"getSdCardStoragePath\"}").endsWith(Environment.DIRECTORY_PICTURES));
  }
  
  @Test
  public void unknownFuncsAndMalformedJsonYieldNothing()
  {
    // One well-formed call with an unknown func and one broken JSON string; each entry point must
    // give null, false or no started activity.
    for (String json : Arrays.asList("{\"func\":\"nothing\",\"group\":\"common\",\"param\":{}}", "{func"))
    {
      assertNull(GameAgent.execStringTask(json));
      assertFalse(GameAgent.execBooleanTask(json));
      runTask(json);
    }
    // This relies on execTaskOpenURLStartsAViewIntent, which sorts earlier, having already taken
    // its own Intent off the record.
    assertNull(nextStartedActivity());
  }
  
  @Test
  public void getShowTimeGivesTheOnlineIntervalElseThree() throws Exception
  {
    // No server has answered since the agent started.
    assertEquals("3", GameAgent.execStringTask("{\"func\":\"getShowTime\"}"));
    // Reads the URL the agent fetches from, so the server below listens where init connects.
    URL url = new URL(activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
        PackageManager.GET_META_DATA).metaData.getString("ONLINE_PARAMS_URL"));
    // An AtomicReference lets the test thread change the body that the server thread sends.
    AtomicReference<String> params = new AtomicReference<>("{\"gift_bag_interval\":7}");
    HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
    server.createContext(url.getPath(), exchange -> {
      byte[] body = params.get().getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try
    {
      // KengSDK.init, which the agent ran once, fetches the parameters again.
      KengSDK.init(activity);
      // The gift_bag_interval value 7 comes back as the show time "7".
      assertEquals("7", showTimeWithin("7"));
      // A later fetch without gift_bag_interval replaces the parameters, so the show time falls
      // back to "3".
      params.set("{\"other\":1}");
      KengSDK.init(activity);
      assertEquals("3", showTimeWithin("3"));
    }
    finally
    {
      server.stop(0);
    }
  }
  
  @Test
  public void execBooleanTaskAnswersNetworkLanguageAndRefusal()
  {
    assertTrue(GameAgent.execBooleanTask("{\"func\":\"isNetworkAvailable\"}"));
    // With no active network, getActiveNetworkInfo gives null, which Utils counts as no network.
    shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    assertFalse(GameAgent.execBooleanTask("{\"func\":\"isNetworkAvailable\"}"));
    Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
    assertTrue(GameAgent.execBooleanTask("{\"func\":\"isCN\"}"));
    Locale.setDefault(Locale.ENGLISH);
    assertFalse(GameAgent.execBooleanTask("{\"func\":\"isCN\"}"));
    assertFalse(GameAgent.execBooleanTask("{\"func\":\"isRefusedToURL\"}"));
  }
  
  @Test
  public void execTaskOpenURLStartsAViewIntent()
  {
    // With no param object, the task fails before startActivity, so nothing is recorded.
    runTask("{\"group\":\"common\",\"func\":\"openURL\"}");
    assertNull(nextStartedActivity());
    runTask("{\"group\":\"common\",\"func\":\"openURL\",\"param\":{\"url\":\"https://example.com/a\"}}");
    Intent started = nextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://example.com/a", started.getDataString());
  }
  
  @Test
  public void execTaskShowInterstitialAdShowsThePushedPlatform()
  {
    // The record is static and shared with other tests, so it is cleared before this show.
    InterstitialAd.RECEIVED.clear();
    runTask("{\"group\":\"ad\",\"func\":\"showInterstitialAd\",\"param\":{}}");
    // Only "gdt" is configured yet, because the test that adds a zero-ratio platform sorts later.
    assertEquals(Arrays.asList("gdt show"), InterstitialAd.RECEIVED);
  }
  
  @Test
  public void interstitialOfAPlatformWithRatioZeroIsNeverShown()
  {
    final List<String> heard = new ArrayList<>();
    // ADCollection's map is static, so this entry joins "gdt" and stays for later tests; initAD
    // then rebuilds both ads.
    new ADCollection().pushADConfig("zero", 0);
    AdTaskHandler.getInstance().initAD(new AdListener()
    {
      @Override
      public void onError(String message)
      {
        heard.add("error");
      }
      
      @Override
      public void onShow()
      {
        heard.add("show");
      }
      
      @Override
      public void onDismissed()
      {
        heard.add("dismissed");
      }
    });
    InterstitialAd.RECEIVED.clear();
    // Twenty draws give the zero platform many chances to be picked if it could be.
    for (int i = 0; i < 20; i++)
    {
      AdTaskHandler.getInstance().showInterstitial();
    }
    assertEquals(20, InterstitialAd.RECEIVED.stream().filter("gdt show"::equals).count());
    assertEquals(20, InterstitialAd.RECEIVED.size());
    // Each show tells this listener onShow, then onDismissed, so 20 shows give 40 events and no
    // errors.
    assertEquals(40, heard.size());
    assertEquals(Arrays.asList("show", "dismissed"), heard.subList(38, 40));
  }
  
  @Test
  public void execTaskPayPostsTheBillingAnswer()
  {
    runTask("{\"group\":\"pay\",\"func\":\"pay\",\"param\":{}}");
    // No test that sorts earlier pays, so the map is still empty.
    assertTrue(GameJNI.payResults.isEmpty());
    runTask("{\"group\":\"pay\",\"func\":\"pay\",\"param\":{\"payCode\":\"unpaid\"}}");
    assertEquals(false, GameJNI.payResults.get("unpaid"));
    // setPaid is static, so it is reset in finally to keep later pays unpaid.
    Billing.setPaid(true);
    try
    {
      runTask("{\"group\":\"pay\",\"func\":\"pay\",\"param\":{\"payCode\":\"paid\"}}");
    }
    finally
    {
      Billing.setPaid(false);
    }
    assertEquals(true, GameJNI.payResults.get("paid"));
  }
  
  @Test
  public void lifecycleReachesAdNetworkAndBilling()
  {
    InterstitialAd.RECEIVED.clear();
    Billing.RECEIVED.clear();
    GameAgent agent = GameAgent.getInstance();
    agent.resume();
    agent.pause();
    agent.activityResult(7, Activity.RESULT_OK, null);
    agent.destroy();
    // containsAll rather than equals, since the "zero" ad pushed earlier receives the same calls.
    assertTrue(InterstitialAd.RECEIVED.containsAll(
        Arrays.asList("gdt resume", "gdt pause", "gdt activityResult 7 -1", "gdt destroy")));
    // Billing hears resume and pause only; activityResult and destroy do not reach it.
    assertEquals(Arrays.asList("resume", "pause"), Billing.RECEIVED);
  }
}
