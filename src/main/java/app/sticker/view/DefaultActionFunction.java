/*
 * Adds nothing; all behaviour comes from FlipTouchHandler.
 */
package app.sticker.view;

public class DefaultActionFunction extends FlipTouchHandler {
}
