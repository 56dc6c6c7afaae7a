/*
 * Three levels, from NORMAL to SERIOUS_WARNING, that checks and the resolver assign to codes.
 */
package dji.v5.manager.diagnostic;

public enum WarningLevel {
    NORMAL,
    WARNING,
    SERIOUS_WARNING
}
