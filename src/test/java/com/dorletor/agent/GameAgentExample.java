/*
 * Reads a script of task lines, each a command word and an optional argument, and drives GameAgent
 * with them, printing each line after "> " and its answer after "< ". After each execTask it idles
 * the main looper for 50 ms, then reports any activity that was started. The agent stays the same
 * through the whole script, so lifecycle lines act on the instance created at the start.
 */
package com.dorletor.agent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Does the game's part: starts the agent on a plain activity, then runs each line of the file
// that -Dtasks names (see README). Surefire leaves it out unless -Dtest names it.
@RunWith(RobolectricTestRunner.class)
public class GameAgentExample
{
  @Test
  public void run() throws Exception
  {
    // Sends android.util.Log output, such as the handlers' ignored-task messages, to standard
    // output next to the printed answers.
    ShadowLog.stream = System.out;
    // setup takes the activity through create, start and resume before the agent gets it.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    GameAgent agent = GameAgent.init(activity);
    // The online parameters arrive in the background while the game starts.
    Thread.sleep(1000);
    for (String line : Files.readAllLines(Paths.get(System.getProperty("tasks")), StandardCharsets.UTF_8))
    {
      // Splitting at the first space only keeps a JSON argument whole even when it contains
      // spaces; a line with no space gets an empty argument.
      String[] words = line.trim().split(" ", 2);
      String argument = words.length > 1 ? words[1] : "";
      System.out.println("> " + line);
      switch (words[0])
      {
        case "execTask":
          GameAgent.execTask(argument);
          // Lets anything the task posted to the main looper run before the check for a started
          // activity.
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
          Intent started = shadowOf(activity).getNextStartedActivity();
          System.out.println("< done" + (started == null ? "" : "; activity started: " + started));
          break;
        case "execBooleanTask":
          System.out.println("< " + GameAgent.execBooleanTask(argument));
          break;
        case "execStringTask":
          System.out.println("< " + GameAgent.execStringTask(argument));
          break;
        case "resume":
          agent.resume();
          System.out.println("< done");
          break;
        case "pause":
          agent.pause();
          System.out.println("< done");
          break;
        case "activityResult":
          String[] codes = argument.split(" ");
          // Expects two integers after the word, as in "activityResult 7 -1"; the Intent is always
          // null, and a missing or non-numeric code throws and ends the run.
          agent.activityResult(Integer.parseInt(codes[0]), Integer.parseInt(codes[1]), null);
          System.out.println("< done");
          break;
        case "destroy":
          agent.destroy();
          System.out.println("< done");
          break;
        default:
          System.out.println("< not a task line");
      }
    }
  }
}
