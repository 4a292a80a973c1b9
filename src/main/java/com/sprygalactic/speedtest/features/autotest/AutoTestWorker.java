package com.sprygalactic.speedtest.features.autotest;

import android.content.Context;

import androidx.work.ListenableWorker;

import app.autotest.AutoTestRun;

import kotlin.coroutines.Continuation;

/**
 * The background auto test, scheduled as unique work under R.string.autotest_schedule_name. Its
 * body is AutoTestRun.
 */
public final class AutoTestWorker extends ListenableWorker {

    public AutoTestWorker(Context context) {
        super(context);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        return new AutoTestRun(this).run(completion);
    }
}
