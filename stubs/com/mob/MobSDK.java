/*
 * Stand-in for MobTech's base SDK (com.mob.MobSDK), part of a sign-in service that isn't here: the
 * privacy-policy grant is accepted at once.
 */
package com.mob;

public class MobSDK {

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
