package dji.v5.network;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import dji.v5.common.error.IDJIError;

/**
 * Keep stops code shrinking from removing or renaming these callback methods.
 */
@Keep
public abstract interface DJIHttpCallback<Param> {
    public abstract void onFailure(IDJIError param);
    public abstract void onResponse(@NonNull Param param);
    /**
     * Hands on to DJIHttpCallback$.onLoading, which ignores the update; override to follow it.
     */
    public default void onLoading(long total, long progress) {
        DJIHttpCallback$.onLoading(this, total, progress);
    }
}
