/*
 * Supplies the body of DJIHttpCallback's default onLoading, which ignores progress updates.
 */
package dji.v5.network;

import androidx.annotation.Keep;

@Keep
public class DJIHttpCallback$<Param> {
    public static void onLoading(DJIHttpCallback djiHttpCallback, long total, long progress) {
    }
}
