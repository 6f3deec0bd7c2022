/*
 * Shows the splash layout, registers this activity on the application object, and then starts a
 * LoadingThread that is handed this activity. That thread can reach the public progress counters,
 * handler and views.
 */
package com.R.fancreator.onlyfan.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.R.fancreator.onlyfan.Applications.MyApplication;
import com.R.fancreator.onlyfan.R;

import helpers.LoadingThread;

public class ActivitySplash extends AppCompatActivity {
    /**
     * Progress starts at 0 against a maximum of 100; both are public so the loading thread can
     * read them.
     */
    public int progress = 0;
    /**
     * Created while the activity is constructed on the main thread, so posts through it run on the
     * UI thread.
     */
    public Handler handler = new Handler();
    public int maxProgress = 100;
    public MyApplication myApplication;
    public ProgressBar progressBar;
    public TextView loadingText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        this.myApplication = (MyApplication) getApplicationContext();
        // Set before the thread starts, so the application already refers to this splash when
        // loading begins.
        this.myApplication.activity = this;

        this.progressBar = (ProgressBar) findViewById(R.id.progressBar);
        this.loadingText = (TextView) findViewById(R.id.loading);

        new LoadingThread(this).start();

    }
}
