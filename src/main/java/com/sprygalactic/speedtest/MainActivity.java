package com.sprygalactic.speedtest;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.navigation.MainLambda;

/**
 * The launcher activity. Its content is the app's root: the window style around the scaffold of
 * the navigation host and the bottom bar.
 */
public final class MainActivity extends androidx.activity.i_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, i5.a_2.r(-1458343702, true, new MainLambda(getWindow(), 0)));
        app.task.ScheduleDelayedTaskKt.scheduleDelayedTask(this, getString(R.string.autotest_schedule_name), "PUBLIC_KEY_PLACEHOLDER", java.time.Duration.ofMinutes(9).plusSeconds(45));
    }
}
