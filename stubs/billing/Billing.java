// Stand-in for the billing service, which is not rebuilt here: it answers unpaid, and only a
// test's own call to setPaid makes it answer paid. Every call it takes is kept in RECEIVED.
package billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Billing
{
  public static final List<String> RECEIVED = new ArrayList<>();
  private static boolean mPaid;
  
  public Billing(Context context)
  {
    RECEIVED.add("init " + context.getPackageName());
  }
  
  public static void setPaid(boolean paid)
  {
    mPaid = paid;
  }
  
  public boolean pay(String payCode)
  {
    RECEIVED.add("pay " + payCode);
    return mPaid;
  }
  
  public void resume()
  {
    RECEIVED.add("resume");
  }
  
  public void pause()
  {
    RECEIVED.add("pause");
  }
}
