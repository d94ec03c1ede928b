/*
 * Stand-in for MobTech's callback type (com.mob.OperationCallback), part of a sign-in service that isn't here.
 */
package com.mob;

public abstract class OperationCallback<T> {

    public abstract void onComplete(T data);

    public abstract void onFailure(Throwable throwable);
}
