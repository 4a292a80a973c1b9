package app.task

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.sprygalactic.speedtest.features.autotest.AutoTestWorker
import java.time.Duration

/**
 * Schedules the auto-test worker as unique work under [name], to run once after [delay]. A run
 * already pending under that name is replaced, so the worker rescheduling itself keeps one chain.
 * [key] is passed through unused.
 */
fun scheduleDelayedTask(context: Context, name: String, key: String, delay: Duration) {
    val request = OneTimeWorkRequest.Builder(AutoTestWorker::class.java).setInitialDelay(delay).build()
    WorkManager.getInstance(context).enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request)
}
