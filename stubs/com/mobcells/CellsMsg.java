// Small working replacement for the com.mobcells SDK's remote settings. Its server can't be had:
// the values it would set are kept in the app's SharedPreferences file "cellsmsg_config".
package com.mobcells;

import android.content.Context;

public class CellsMsg {

	public static final String PREFS_NAME = "cellsmsg_config";

	public static String getConfig(Context context, String key, String defaultValue) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
				.getString(key, defaultValue);
	}
}
