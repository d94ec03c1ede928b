/*
 * Application base that stores itself as a process-wide Context and registers one set of lifecycle
 * callbacks before running the subclass hook initApp. Created activities go into ActivityTracker
 * and leave it on destroy. A counter of started activities detects app-level transitions: the step
 * from 0 to 1 calls onEnterForeground and the step from 1 to 0 calls onEnterBackground, both empty
 * hooks for subclasses.
 */
package apache.rio.kluas_base.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.base.manager.ActivityTracker;

/**
 * Application基类：保存全局Context，按已启动的Activity数判断前后台切换
 */
public class App extends Application {

    /**
     * Assigned in onCreate before any activity or hook runs; it is null until then, so static
     * readers must not run earlier.
     */
    public static Context appContext;

    /**
     * 已启动（onStart未onStop）的Activity数
     */
    public int startedCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                ActivityTracker.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Post-increment compares the old value, so only the step from 0 to 1 (e.g. the
                // first screen becoming visible) counts as entering the foreground; a second
                // started activity only raises the count to 2.
                if (startedCount++ == 0) {
                    onEnterForeground(activity);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Pre-decrement compares the new value, so only the last stop (1 to 0) reports
                // background. When switching screens the platform starts the new activity before
                // stopping the old one, so the count stays above zero.
                if (--startedCount == 0) {
                    onEnterBackground(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                ActivityTracker.remove(activity);
            }
        });
        // Runs after appContext is set and the callbacks are registered, so SDK setup in
        // subclasses can use both.
        initApp();
    }

    /**
     * 子类在这里初始化各个sdk
     */
    public void initApp() {
    }

    /**
     * 应用进入后台
     */
    public void onEnterBackground(Activity activity) {
    }

    /**
     * 应用回到前台
     */
    public void onEnterForeground(Activity activity) {
    }
}
