package app.home.tab.core.config;

/** One tab of the tab configuration: its id, its type (1: hidden in restricted mode) and its title (null: the tab's own). */
public final class TabConfigItem {
    public final int id;
    public final int type;
    public final String title;

    public TabConfigItem(int id, int type, String title) {
        this.id = id;
        this.type = type;
        this.title = title;
    }

    public final int getId() {
        return this.id;
    }

    public final int getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }
}
