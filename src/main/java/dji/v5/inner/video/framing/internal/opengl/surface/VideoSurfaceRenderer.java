/*
 * Declares the operations a video surface renderer must offer: viewport and size setup, frame
 * submission, pixel and bitmap capture, display adjustments, lifecycle control and named option
 * access. Because it extends SurfaceTexture.OnFrameAvailableListener, every implementation must
 * also handle the frame-available callback of a SurfaceTexture. Frames, sources and inputs are
 * passed as plain Object values, so callers and implementations must agree on the concrete types
 * themselves.
 */
package dji.v5.inner.video.framing.internal.opengl.surface;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import dji.sdk.keyvalue.value.camera.CameraType;
import dji.v5.inner.video.framing.internal.FramingCallback;
import dji.v5.inner.video.framing.internal.decoder.FrameDecoder;

/*
 * Interface that defines the functionality for the surface renderers.
 */
public interface VideoSurfaceRenderer extends SurfaceTexture.OnFrameAvailableListener {
    /**
     * Registered through setErrorListener, so failures reach the caller as a Throwable instead of
     * a return value.
     */
    public static interface ErrorListener {
        public void onError(Throwable e);
    }

    /**
     * captureBitmap returns void, so the captured Bitmap reaches the caller only through this
     * callback.
     */
    public static interface BitmapCallback {
        void onBitmapCaptured(Bitmap bitmap);
    }

    public void setViewport(int x, int y, int width, int height);

    public void setDimensions(int width, int height);

    /**
     * Unlike drawFrame, this takes a separate mirroring flag for each axis.
     */
    public void queueFrame(Object frame, int left, int top, int width, int height, boolean mirrorX, boolean mirrorY);

    public void drawFrame(Object frame, int left, int top, int width, int height);

    public void setSource(Object source, int width, int height);

    public void setInput(Object input);

    public void destroy();

    public byte[] readPixels(int width, int height);

    public byte[] captureFrame(int picturesize, int width, int height);

    public void captureBitmap(int width, int height, BitmapCallback callback);

    public void setFlip(boolean flip_horz, int degrees);

    public void setZoom(float factor);

    public Surface getSurface();

    public void start();

    public void setEnabled(boolean enabled);

    public void stop();

    public void setFlipped(boolean flip);

    public void setSmoothing(boolean smooth);

    public boolean isReady();

    public void setBrightness(float level);

    public float getRatio();

    public void setDecoder(FrameDecoder decoder);

    public void setOption(String option, Object value, int id, int target, int signal, int priority);

    public void setIntOption(String option, int value);

    public int getIntOption(String option);

    public long getLongOption(String option);

    public void setCameraSource(CameraType cam, int index, int width, int height, FramingCallback callback);

    /**
     * Unlike setOption, this takes no signal argument and returns a boolean result.
     */
    public boolean applyOption(String option, Object value, int id, int target, int priority);

    public void setIntProperty(String option, int value);

    public int getIntProperty(String option);

    public void setErrorListener(ErrorListener listener);
}
