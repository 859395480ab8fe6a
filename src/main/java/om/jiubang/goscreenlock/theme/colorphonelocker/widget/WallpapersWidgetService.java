/*
 * Supplies a collection widget's view factory: each request creates a new StackRemoteViewsFactory
 * from the request intent.
 */
package om.jiubang.goscreenlock.theme.colorphonelocker.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

/**
 * 
 * @ClassName: WallpapersWidgetService
 * @Description: 构造StackRemoteViewsFactory类
 */
public class WallpapersWidgetService extends RemoteViewsService {

	@Override
	public RemoteViewsFactory onGetViewFactory(Intent intent) {
		// Passes the application context rather than the service itself.
		return (new StackRemoteViewsFactory(
				this.getApplicationContext(), intent));
	}

}
