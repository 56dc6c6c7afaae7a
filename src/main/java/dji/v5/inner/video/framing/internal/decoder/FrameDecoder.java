/*
 * An interface with no members; implementing it needs no methods.
 */
package dji.v5.inner.video.framing.internal.decoder;

public interface FrameDecoder {
}
