// Stand-in: androidx.work.impl.background.systemjob.SystemJobService: a job started by the platform runs the
// WorkManager's due work.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;

public class SystemJobService extends android.app.job.JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        workruntime.WorkRunner.getInstance(this).advanceTimeBy(0);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
