// Stand-in for the server with PlaceholderAPI: loads the expansion and asks it each placeholder
import expansion.ba.voteparty.Placeholders;

public class Server {
    public static void main(String[] args) {
        Placeholders placeholders = new Placeholders();
        System.out.println(placeholders.getIdentifier() + " " + placeholders.getVersion() + " by " + placeholders.getAuthor());
        for (String arg : args) {
            System.out.println(arg + ": " + placeholders.onRequest(null, arg));
        }
    }
}
