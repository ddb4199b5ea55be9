package kengsdk.dorletor.ad;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// The ad platforms and their show ratios; one collection is shared by all instances.
public class ADCollection
{
  private static final Map<String, Integer> mADConfigs = new LinkedHashMap<>();
  
  public void pushADConfig(String platform, int ratio)
  {
    // Pushing a platform again replaces its ratio and keeps its first place in the order.
    mADConfigs.put(platform, ratio);
  }
  
  public Map<String, Integer> getADConfigs()
  {
    // This is a read-only view, not a copy, so later pushes show through it.
    return Collections.unmodifiableMap(mADConfigs);
  }
}
