/*
 * An interface with no members, so a class can implement it as is.
 */
package dji.v5.inner.video.framing.internal;

public interface FramingCallback {
}
