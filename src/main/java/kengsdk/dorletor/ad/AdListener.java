package kengsdk.dorletor.ad;

// What an interstitial ad reports back.
public interface AdListener
{
  /**
   * AdTaskHandler also calls this when there is no platform it can show.
   */
  void onError(String message);
  
  void onShow();
  
  void onDismissed();
}
