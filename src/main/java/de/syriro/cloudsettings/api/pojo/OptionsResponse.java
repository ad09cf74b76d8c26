/*
 * Wraps an array of option strings; with the no-argument constructor options stays null.
 */
package de.syriro.cloudsettings.api.pojo;

public class OptionsResponse {
    private String[] options;

    public OptionsResponse() {
    }

    public OptionsResponse(final String[] options) {
        this.options = options;
    }

    /**
     * Returns the stored array reference itself, not a copy.
     */
    public String[] getOptions() {
        return options;
    }
}
