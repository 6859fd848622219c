package gamesdk.platform.base.ads;

public class AdItem {
    /** Told when the player leaves the game. */
    public interface AppExitListener {
    }
}
