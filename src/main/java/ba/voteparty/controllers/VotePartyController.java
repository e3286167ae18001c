/*
 * Keeps the current vote count, read once from the "current-votes" config key at construction.
 */
package ba.voteparty.controllers;

public class VotePartyController {

    private int currentVotes;

    public VotePartyController(ConfigController configController) {
        currentVotes = configController.getInt("current-votes");
    }

    public int getCurrentVotes() {
        return currentVotes;
    }
}
