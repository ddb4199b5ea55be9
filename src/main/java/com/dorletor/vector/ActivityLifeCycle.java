package com.dorletor.vector;

import android.content.Intent;

// The activity lifecycle calls that the game hands on to the agent.
public interface ActivityLifeCycle
{
  void resume();
  
  void pause();
  
  /**
   * data may be null; the tests pass null.
   */
  void activityResult(int requestCode, int resultCode, Intent data);
}
