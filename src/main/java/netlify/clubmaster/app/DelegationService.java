/*
 * Service built on e_2 that adds no behaviour of its own.
 */
package netlify.clubmaster.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
