/*
 * Builds one shared config controller and one vote-party controller when the class loads, and
 * hands both out through static getters.
 */
package ba.voteparty;

import ba.voteparty.controllers.ConfigController;
import ba.voteparty.controllers.VotePartyController;

public class Main {

    private static ConfigController configController = new ConfigController("plugins/BAVoteParty/config.properties");
    /**
     * Must stay below the config field, because this constructor reads the config.
     */
    private static VotePartyController votePartyController = new VotePartyController(configController);

    public static ConfigController getConfigController() {
        return configController;
    }

    public static VotePartyController getVotePartyController() {
        return votePartyController;
    }
}
