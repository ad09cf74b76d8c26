/*
 * Client entry point on the Fabric loader: when the client initializes, it hands itself to
 * CloudSettings.init as the platform handler.
 */
package de.syriro.cloudsettings.fabric;

import de.syriro.cloudsettings.CloudSettings;
import de.syriro.cloudsettings.IPlatformHandler;

import net.fabricmc.api.ClientModInitializer;

public class CloudSettingsFabric implements ClientModInitializer, IPlatformHandler {
    @Override
    public void onInitializeClient() {
        CloudSettings.init(this);
    }
}
