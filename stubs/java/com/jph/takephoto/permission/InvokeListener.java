// Stand-in for TakePhoto's (crazycodeboy/TakePhoto) InvokeListener, which no registry serves here.
package com.jph.takephoto.permission;

import com.jph.takephoto.model.InvokeParam;

/**
 * Asked before every TakePhoto call; WAIT holds the call back.
 */
public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
