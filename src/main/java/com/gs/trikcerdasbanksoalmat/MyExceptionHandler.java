/*
 * Restarts a chosen screen after a crash: the handler keeps the activity it was built with, uses
 * it as the context to start the target class, and then ends its own process.
 */
package com.gs.trikcerdasbanksoalmat;

import android.app.Activity;
import android.content.Intent;

/**
 * Installed by Soal: on an uncaught exception it starts the given screen afresh, in a new task
 * with the old one cleared, and ends the process, as MainActivity's exit does.
 */
public class MyExceptionHandler implements Thread.UncaughtExceptionHandler {

	private final Activity activity;
	private final Class<?> kelas;

	public MyExceptionHandler(Activity activity, Class<?> kelas) {
		this.activity = activity;
		this.kelas = kelas;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Intent i = new Intent(activity, kelas);
		// NEW_TASK allows the start from a non-activity context, and CLEAR_TASK drops the crashed
		// task's back stack, so the restarted screen is left alone.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		activity.startActivity(i);
		// Runs only after the start request, so no code of the crashed process runs on past it.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
