/*
 * Startup states, each tagged with initialized and errored flags; Lombok generates isInitialized()
 * and isErrored() for them.
 */
package de.syriro.cloudsettings;

import lombok.Getter;

@Getter
public enum CloudSettingsStatus {
    BEFORE_START(false, false),
    INITIALIZED(true, false),
    FAILED(true, true);

    /**
     * True when initialized or crashed.
     */
    private final boolean initialized;
    /**
     * Only FAILED sets this flag.
     */
    private final boolean errored;

    CloudSettingsStatus(final boolean initialized, final boolean errored) {
        this.initialized = initialized;
        this.errored = errored;
    }
}
