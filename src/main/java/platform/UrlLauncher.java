package platform;

/** Opens a web address (LinkOpenAction's links). */
public interface UrlLauncher {
    void open(String url);
}
