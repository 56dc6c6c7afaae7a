/*
 * An enum with no constants, so values() is empty and no instance can exist.
 */
package dji.sdk.keyvalue.value.camera;

public enum CameraType {
}
