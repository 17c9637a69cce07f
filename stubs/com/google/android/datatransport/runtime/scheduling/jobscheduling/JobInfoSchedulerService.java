package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for the data transport's JobInfoSchedulerService (Google's log upload can't be had
 * here): the job that uploads queued logs; with nothing to upload it finishes at once.
 */
public class JobInfoSchedulerService extends JobService {
    public static int i;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
