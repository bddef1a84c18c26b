package result;

/** How an attempt to open an app went: 1 opened by url, 2 not by url, 3 opened by package, 4 not by package. */
public final class AppLinkResult {
    private final int type;
    public final String message;

    public AppLinkResult(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public int getType() {
        return type;
    }
}
