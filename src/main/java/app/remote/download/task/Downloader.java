package app.remote.download.task;

// A download the home page starts from its button item; the argument is the download's listener (may be null).
public interface Downloader {
    void download(Object listener);
}
