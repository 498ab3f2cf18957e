/*
 * Turns a float into an int through a single abstract method.
 */
package app.pagesettings.remote;

public interface FloatToIntMapper {
    int mapToInt(float f);
}
