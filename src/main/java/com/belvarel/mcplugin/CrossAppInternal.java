/*
 * Checks whether other apps are installed and launches them, using a Context that the constructor
 * stores in a static field. The constructor must run before either method is called, or the field
 * is still null.
 */
package com.belvarel.mcplugin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class CrossAppInternal
{
	private static Context context;
	public CrossAppInternal(Context c){
		context = c;
	}

	public static boolean IsAppInstalled(String packageName)
	{
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public static void OpenAppByName(String packageName)
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		// A package that is not installed or has no launcher activity gives a null intent, and the
		// call does nothing.
		if (intent != null)
			context.startActivity(intent);
	}
}
