/*
 * An interface with no members, passed to an HTTP callback's onFailure.
 */
package dji.v5.common.error;

public interface IDJIError {
}
