// Stand-in for the BaiJiaYun video player SDK: events of the player's controller views (e.g. -80007 back, -80006 full screen).
package com.baijiayun.videoplayer.ui.listener;

import android.os.Bundle;

public interface IComponentEventListener {
    void onReceiveEvent(int eventCode, Bundle bundle);
}
