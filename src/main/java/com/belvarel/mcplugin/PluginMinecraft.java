/*
 * Static facade: Init stores the shared context and helpers, mod imports go through the helper
 * instance, and app checks and launches use CrossAppInternal's static methods.
 */
package com.belvarel.mcplugin;

import android.content.Context;

public class PluginMinecraft{

	private static Context context;
	private static MinecraftPluginInternal internalPlugin;
	private static CrossAppInternal crossAppInternal;
	
	public static void Init(Context activity)
	{
		PluginMinecraft.context = activity;
		internalPlugin = new MinecraftPluginInternal(context);
		crossAppInternal = new CrossAppInternal(context);
		
	}
	
	/**
	 * Init must run first, or internalPlugin is null and this throws NullPointerException.
	 */
	public static void ApplyMod(String path)
	{
		internalPlugin.AddMod(path);
	}
	
	public static boolean IsAppInstalled(String packageName){
	    return CrossAppInternal.IsAppInstalled(packageName);
	}
	
	public static void OpenAppByName(String packageName){
	    CrossAppInternal.OpenAppByName(packageName);
	}
}
