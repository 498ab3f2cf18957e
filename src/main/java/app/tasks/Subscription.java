package app.tasks;

/* A running piece of work that can be stopped. */
public interface Subscription {
    void dispose();
}
