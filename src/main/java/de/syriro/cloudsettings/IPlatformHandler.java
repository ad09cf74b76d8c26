/*
 * Empty marker type; the Fabric entry point implements it and passes itself to CloudSettings.init.
 */
package de.syriro.cloudsettings;

public interface IPlatformHandler {
}
