/*
 * Service that takes all its behavior from its superclass and adds nothing at creation.
 */
package il.co.velritix.doctormashkanta;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
