// Stand-in for the AnalyticX analytics bridge: it holds the context only.
package com.diwublog.AnalyticX;

import android.content.Context;

public class AnalyticXBridge {

	public static Context sessionContext;
}
