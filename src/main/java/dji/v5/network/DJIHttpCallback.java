package dji.v5.network;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import dji.v5.common.error.IDJIError;

/**
 * Keep stops code shrinking from removing or renaming these callback methods.
 */
@Keep
public interface DJIHttpCallback<Param> {
    public void onFailure(IDJIError error);
    public void onResponse(@NonNull Param response);
    /**
     * Hands on to DJIHttpCallback$.onLoading, which ignores the update; override to follow it.
     */
    public default void onLoading(long total, long progress) {
        DJIHttpCallback$.onLoading(this, total, progress);
    }
}
