/*
 * Loads the device's installed-application list once, at construction, through the package
 * manager, then looks up an entry by its process name with a linear scan of that list.
 */
package com.SollaTra.SpeedRamBooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	/**
	 * Raw list of ApplicationInfo entries, filled by either constructor and cast back on read in
	 * getInfo.
	 */
	private List appList;

	public PackagesInfo (Context context)
	{
		PackageManager packageManager = context.getApplicationContext().getPackageManager();
		appList = packageManager.getInstalledApplications(0);
	}
	public PackagesInfo (Context context, String pkg)
	{
		PackageManager packageManager = context.getApplicationContext().getPackageManager();
		// Unlike the constructor above, asks for each entry's metadata as well.
		appList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	public ApplicationInfo getInfo (String name)
	{
		// A null name, an empty list or no match yields null.
		ApplicationInfo info = null;
		if (name != null) {
			Iterator allApps = appList.iterator();
			while(allApps.hasNext())
			{
				info = (ApplicationInfo) allApps.next();
				String processName = info.processName;
				// Compares process names, not package names; the first match in list order is
				// returned, so later duplicates are never reached.
				if (name.equals(processName))
				{
					Log.d("SHORT: ", name + " " + processName);					
					return info;
				}
			}
		}
		return null;
	}
	

}
