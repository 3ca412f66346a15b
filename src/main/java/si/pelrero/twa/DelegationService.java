package si.pelrero.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

/**
 * Delegation service that registers the location delegation command handler.
 */
public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
            // Runs after super.onCreate, passing a new b_2 on every service creation.
            k(new b_2());
    }
}
