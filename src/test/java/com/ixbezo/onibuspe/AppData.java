package com.ixbezo.onibuspe;

import android.app.Activity;

import com.ixbezo.entity.EntityManager;

/**
 * Test helper: waits for the data MainActivity loads on its own thread, then makes the same call,
 * EntityManager.cacheData, so the caches are filled when a test reads them.
 */
public final class AppData {

	private AppData() {
	}

	public static void load(Activity activity) {
		while (loading()) {
			Thread.yield();
		}
		EntityManager.cacheData(activity);
	}

	private static boolean loading() {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread != Thread.currentThread()) {
				for (StackTraceElement frame : thread.getStackTrace()) {
					if (frame.getClassName().startsWith("com.ixbezo.")) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
