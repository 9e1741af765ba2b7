// Stand-in for Google Tag Manager v4 (not served by any registry here): only the members the app calls; it loads no container and sends nothing.
package com.google.android.gms.tagmanager;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

public interface ContainerHolder extends Result, Releasable {
}
