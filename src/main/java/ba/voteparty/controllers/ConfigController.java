/*
 * Loads a properties file once, at construction, and reads integer values from it by key.
 */
package ba.voteparty.controllers;

import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class ConfigController {

    private final Properties config = new Properties();

    public ConfigController(String path) {
        // A missing or unreadable file makes construction throw an unchecked exception.
        try (FileReader reader = new FileReader(path)) {
            config.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getInt(String key) {
        // A missing key gives null, which parseInt rejects with a NumberFormatException.
        return Integer.parseInt(config.getProperty(key));
    }

    // The votes needed to have a vote party
    public int getVotePartyNumber() {
        return getInt("vote-party-number");
    }
}
