// Stand-in for TakePhoto's (crazycodeboy/TakePhoto) TakePhotoFragment, which no registry serves here.
package com.jph.takephoto.app;

import android.support.v4.app.Fragment;

import com.jph.takephoto.permission.InvokeListener;

/**
 * A fragment that gets TakePhoto's results and permission checks. No fragment of the app takes
 * photos, so it holds no TakePhoto of its own; a subclass that does implements the callbacks.
 */
public abstract class TakePhotoFragment extends Fragment implements TakePhoto.TakeResultListener, InvokeListener {
}
