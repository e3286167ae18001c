package expansion.ba.voteparty;

import ba.voteparty.Main;
import ba.voteparty.controllers.ConfigController;
import ba.voteparty.controllers.VotePartyController;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.OfflinePlayer;

public class Placeholders extends PlaceholderExpansion{

    /**
     * Read from the jar manifest's Implementation-Version entry; when the manifest does not
     * declare one this is null, and getVersion returns null.
     */
    private final String version = this.getClass().getPackage().getImplementationVersion();
    /**
     * Both controllers are captured once when the expansion is constructed, so it must be created
     * after Main has set them, and later replacements are not seen.
     */
    private VotePartyController votePartyController = Main.getVotePartyController();
    private ConfigController configController = Main.getConfigController();


    // The name of the person who created this expansion
    @Override
    public String getAuthor() {
        return "Jordan (Jordy)";
    }

    // This is what the placeholder starts with
    // e.g %BAVoteParty_current_votes%
    @Override
    public String getIdentifier() {
        return "BAVoteParty";
    }

    // This is the version of the expansion, taken from the package's implementation version
    @Override
    public String getVersion() {
        return version;
    }

    // This method is called when someone uses your placeholder
    @Override
    public String onRequest(OfflinePlayer player, String identifier) {
        // The identifier param is the placeholder that the player is using minus the BAVoteParty_
        // e.g %BAVoteParty_current_votes%
        // identifier will be "current_votes"
        // If the identifier is current_votes
        // return the current amount of votes given
        if (identifier.equals("current_votes")) {
            // Matching is exact and case-sensitive, so "Current_Votes" falls through to null.
            return String.valueOf(votePartyController.getCurrentVotes());
        }

        // If the identifier is party_votes
        // return the required votes needed to have a vote party
        if (identifier.equals("party_votes")) {
            return String.valueOf(configController.getVotePartyNumber());
        }

        // If the placeholder is unknown return null.
        return null;
    }
}
