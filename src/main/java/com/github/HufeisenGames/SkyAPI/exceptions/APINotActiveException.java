package main.java.com.github.HufeisenGames.SkyAPI.exceptions;

/**
 * This Exception signals that the API is not active.
 */
public class APINotActiveException extends Exception {
    /**
     * Checked exception, so callers must catch or declare it; the message passes through
     * unchanged.
     */
    public APINotActiveException(String message) {
        super(message);
    }
}
