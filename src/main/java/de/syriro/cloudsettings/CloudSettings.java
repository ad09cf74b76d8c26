/*
 * Fetches a server id, then a session token for that id, then an options list for that token from
 * a JSON HTTP API, and writes the options to options.txt in the working directory. Each request
 * needs the previous response's value, so the three calls run in strict order. A static status
 * field records whether the whole chain finished or some step threw.
 */
package de.syriro.cloudsettings;

import com.google.gson.Gson;
import de.syriro.cloudsettings.api.pojo.OptionsResponse;
import de.syriro.cloudsettings.api.pojo.ServerIdResponse;
import de.syriro.cloudsettings.api.pojo.SessionTokenResponse;
import lombok.Getter;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class CloudSettings {
    @Getter
    private static CloudSettingsStatus status = CloudSettingsStatus.BEFORE_START;

    public static void init(final IPlatformHandler platformHandler) {
        try {
            String serverId = get("/serverId", ServerIdResponse.class).getServerId();
            String token = get("/session?serverId=" + serverId, SessionTokenResponse.class).getToken();
            // Each option becomes one line, and an existing options.txt is overwritten.
            Files.write(Path.of("options.txt"), List.of(get("/options?token=" + token, OptionsResponse.class).getOptions()));
            status = CloudSettingsStatus.INITIALIZED;
        } catch (final Exception exception) {
            // An error in any step is swallowed here and only shows as FAILED.
            status = CloudSettingsStatus.FAILED;
        }
    }

    private static <T> T get(final String path, final Class<T> type) throws Exception {
        // The system property overrides the built-in base URL, and any scheme URL.openConnection
        // accepts works, so the test can point it at file: paths.
        var connection = new URL(System.getProperty("cloudsettings.api", BuildConstants.API_BASE_URL) + path).openConnection();
        connection.setRequestProperty("User-Agent", BuildConstants.HTTP_USER_AGENT);
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        }
    }
}
