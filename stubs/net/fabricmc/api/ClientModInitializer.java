// Stands in for Fabric Loader's client entrypoint interface, which the game calls once at start.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
