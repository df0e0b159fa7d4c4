/*
 * Robolectric tests call PluginMinecraft's static methods against the test Application. Init runs
 * before each test so that the plugin has the Application to use. One test checks that applying a
 * pack starts an activity whose data is a minecraft import link. The other registers a launcher
 * activity, then checks that install detection and launching work.
 */
package com.belvarel.mcplugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PluginMinecraftTest {

	Application app = RuntimeEnvironment.getApplication();

	@Before
	public void init() {
		PluginMinecraft.Init(app);
	}

	@Test
	public void applyModStartsImportLink() {
		PluginMinecraft.ApplyMod("/a.mcpack");
		assertEquals("minecraft://?import=/a.mcpack", shadowOf(app).getNextStartedActivity().getDataString());
	}

	@Test
	public void crossAppFindsAndOpensApp() {
		ComponentName main = new ComponentName(app, "Main");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
		// A MAIN action with a LAUNCHER category lets the package manager build a launch intent
		// for this package.
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
		assertTrue(PluginMinecraft.IsAppInstalled(app.getPackageName()));
		assertFalse(PluginMinecraft.IsAppInstalled("no.app"));
		// An unknown package must start nothing, so the next started activity comes from the
		// following call.
		PluginMinecraft.OpenAppByName("no.app");
		PluginMinecraft.OpenAppByName(app.getPackageName());
		assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());
	}
}
