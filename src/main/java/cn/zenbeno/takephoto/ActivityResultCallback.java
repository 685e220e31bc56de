package cn.zenbeno.takephoto;

import android.content.Intent;

/**
 * @brief Activity result callback
 */
public interface ActivityResultCallback {
    /**
     * Delivers the request code that a result belongs to, together with the intent it returned.
     */
    void onResult(int requestCode, Intent data);
}
