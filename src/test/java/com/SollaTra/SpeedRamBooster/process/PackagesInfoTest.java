/*
 * Robolectric tests checking that PackagesInfo, built from the test application's context, finds
 * the app's own package by process name and returns null for unknown or null names.
 */
package com.SollaTra.SpeedRamBooster.process;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	private Context context = RuntimeEnvironment.getApplication();
	/**
	 * Android's default process name is the package name, so this one string serves as both lookup
	 * key and expected result.
	 */
	private String name = context.getPackageName();

	@Test
	public void findsAppByProcessName()
	{
		PackagesInfo info = new PackagesInfo(context);
		assertEquals(name, info.getInfo(name).packageName);
		assertNull(info.getInfo("no.such.process"));
		assertNull(info.getInfo(null));
	}

	@Test
	public void findsAppWithMetaData()
	{
		// Repeats the lookup through the two-argument constructor.
		assertEquals(name, new PackagesInfo(context, name).getInfo(name).packageName);
	}
}
