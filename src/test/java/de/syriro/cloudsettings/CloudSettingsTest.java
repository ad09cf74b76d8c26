/*
 * Runs the Fabric client entrypoint twice, first against a base URL that cannot be read to expect
 * FAILED, then against stub responses to expect INITIALIZED and the written options. Status is
 * static, so each run overwrites the last.
 */
package de.syriro.cloudsettings;

import de.syriro.cloudsettings.fabric.CloudSettingsFabric;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class CloudSettingsTest {
    @Test
    public void initFetchesOptions() throws Exception {
        System.setProperty("cloudsettings.api", "file:missing");
        new CloudSettingsFabric().onInitializeClient();
        assertEquals(CloudSettingsStatus.FAILED, CloudSettings.getStatus());
        // With a relative file: base, the requests read stub files under stubs/api/v1 relative to
        // the working directory.
        System.setProperty("cloudsettings.api", "file:stubs/api/v1");
        new CloudSettingsFabric().onInitializeClient();
        assertEquals(CloudSettingsStatus.INITIALIZED, CloudSettings.getStatus());
        assertEquals(List.of("fov:90", "lang:de_de"), Files.readAllLines(Path.of("options.txt")));
    }
}
